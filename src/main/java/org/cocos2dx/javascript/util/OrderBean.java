/*
 * Holds an order's payment strings plus nested role strings, filled by the constructor and read
 * through getters.
 */
package org.cocos2dx.javascript.util;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OrderBean {

    /**
     * Constructor parameters follow this declaration order.
     */
    private String cpOrderNumber, extInfo, notifyUrl, orderAmount, productDesc, productName;
    private RoleInfoBean roleInfoBean;

    @Getter
    @AllArgsConstructor
    public static class RoleInfoBean {
        private String balance, vip, level, party, roleId, roleName, serverName;
    }

}
