/*
 * Holds the app ID and key that VivoSign reads to build and sign payments.
 */
package org.cocos2dx.javascript.util;

public class Config {

    public static final String APP_ID = "YOUR_APP_ID";

    public static final String APP_KEY = "YOUR_APP_KEY";

    public static final String CP_ID = "";

}
