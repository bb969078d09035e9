/*
 * Checks VivoSign against one fixed order: first the signature alone, then the pay info's
 * toString, which must embed that same signature.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VivoSignTest {

    // extInfo and party are empty, so left out of the signature.
    private final OrderBean order = new OrderBean("o1", "", "http://localhost/n", "100", "d", "gem",
            new OrderBean.RoleInfoBean("5", "1", "9", "", "r1", "Ann", "s1"));
    /**
     * Expected signature shared by both tests, so a change in signing fails both.
     */
    private static final String SIGNATURE = "30f0571c873c0a15e57edfec2a9b67d7";

    @Test
    public void getSignature() {
        assertEquals(SIGNATURE, VivoSign.getSignature(order));
    }

    @Test
    public void createPayInfo() {
        // The role's vip and level show up as vipLevel and roleLevel, and the empty fields still
        // appear here.
        assertEquals("VivoPayInfo(appId=YOUR_APP_ID, cpOrderNo=o1, extInfo=, notifyUrl=http://localhost/n, orderAmount=100, "
                + "productDesc=d, productName=gem, balance=5, vipLevel=1, roleLevel=9, party=, roleId=r1, roleName=Ann, "
                + "serverName=s1, vivoSignature=" + SIGNATURE + ")", VivoSign.createPayInfo("o1", order).toString());
    }

}
