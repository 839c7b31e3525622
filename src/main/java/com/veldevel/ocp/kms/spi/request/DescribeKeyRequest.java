/*
 * Names the one key whose metadata describeKey returns; the local client throws for an id it was
 * not built with.
 */
package com.veldevel.ocp.kms.spi.request;

public class DescribeKeyRequest {

    /**
     * 密钥ID
     */
    private String keyId;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }
}
