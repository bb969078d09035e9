/*
 * Builds a VivoPayInfo for a payment from an OrderBean by copying its order and role fields into
 * the builder and attaching a signature. The signature comes from getSignature, which puts the
 * same fields and the app ID into a map under fixed key names. It then passes that map and the app
 * key to VivoSignUtils.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {

    /**
     * The signature is computed from the same OrderBean the builder reads, so the signed values
     * match the ones sent; getRoleInfoBean must not return null.
     */
    public static VivoPayInfo createPayInfo(String order, OrderBean orderMap) {
        String signature = getSignature(orderMap);
        return new VivoPayInfo.Builder().setAppId(Config.APP_ID)
                .setCpOrderNo(orderMap.getCpOrderNumber()).setExtInfo(orderMap.getExtInfo())
                .setNotifyUrl(orderMap.getNotifyUrl()).setOrderAmount(orderMap.getOrderAmount())
                .setProductDesc(orderMap.getProductDesc()).setProductName(orderMap.getProductName())
                .setBalance(orderMap.getRoleInfoBean().getBalance()).setVipLevel(orderMap.getRoleInfoBean().getVip())
                .setRoleLevel(orderMap.getRoleInfoBean().getLevel()).setParty(orderMap.getRoleInfoBean().getParty())
                .setRoleId(orderMap.getRoleInfoBean().getRoleId()).setRoleName(orderMap.getRoleInfoBean().getRoleName())
                .setServerName(orderMap.getRoleInfoBean().getServerName())
                .setVivoSignature(signature)
                .build();
    }

    // Signs the order and role fields with the app key.
    public static String getSignature(OrderBean orderMap) {
        // Each value set on the builder in createPayInfo has an entry here, so a new builder field
        // needs a matching entry to be signed.
        HashMap<String, String> vivoSignMap = new HashMap<>();
        vivoSignMap.put("appId", Config.APP_ID);
        vivoSignMap.put("cpOrderNumber", orderMap.getCpOrderNumber());
        vivoSignMap.put("extInfo", orderMap.getExtInfo());
        vivoSignMap.put("notifyUrl", orderMap.getNotifyUrl());
        vivoSignMap.put("orderAmount", orderMap.getOrderAmount());
        vivoSignMap.put("productDesc", orderMap.getProductDesc());
        vivoSignMap.put("productName", orderMap.getProductName());
        vivoSignMap.put("balance", orderMap.getRoleInfoBean().getBalance());
        vivoSignMap.put("vip", orderMap.getRoleInfoBean().getVip());
        vivoSignMap.put("level", orderMap.getRoleInfoBean().getLevel());
        vivoSignMap.put("party", orderMap.getRoleInfoBean().getParty());
        vivoSignMap.put("roleId", orderMap.getRoleInfoBean().getRoleId());
        vivoSignMap.put("roleName", orderMap.getRoleInfoBean().getRoleName());
        vivoSignMap.put("serverName", orderMap.getRoleInfoBean().getServerName());
        return VivoSignUtils.getVivoSign(vivoSignMap, Config.APP_KEY);
    }

}
