/*
 * Computes a hex MD5 signature from a parameter map and an app key, with no shared state.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import lombok.SneakyThrows;

public class VivoSignUtils {

    // MD5 of the non-empty params sorted by key as key=value&... followed by the app key's MD5.
    @SneakyThrows
    public static String getVivoSign(Map<String, String> params, String appKey) {
        StringBuilder content = new StringBuilder();
        // A TreeMap copy sorts keys naturally, leaving the caller's map untouched.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                content.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        // The last pair's trailing '&' stays, so the key hash follows it directly.
        content.append(String.format("%032x", new BigInteger(1, md5.digest(appKey.getBytes(StandardCharsets.UTF_8)))));
        // %032x zero-pads to 32 hex digits when the digest's leading bytes are zero.
        return String.format("%032x", new BigInteger(1, md5.digest(content.toString().getBytes(StandardCharsets.UTF_8))));
    }

}
