// Stand-in for the pay SDK's VivoPayInfo (a billing SDK no registry serves): it only keeps the values; no payment is made.
package com.vivo.unionsdk.open;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {

    private String appId, cpOrderNo, extInfo, notifyUrl, orderAmount, productDesc, productName;
    private String balance, vipLevel, roleLevel, party, roleId, roleName, serverName, vivoSignature;

    public static class Builder {
        public Builder() {
        }
    }

}
