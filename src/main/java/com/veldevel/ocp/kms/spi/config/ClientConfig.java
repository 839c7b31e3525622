/*
 * Holds the credentials and region that KmsSpiClient.init receives, each field starting null until
 * set; the local client later uses the region to build a key's arn and reports the access key as
 * the creator in describeKey.
 */
package com.veldevel.ocp.kms.spi.config;

public class ClientConfig {
    private String accessKey;
    private String secretKey;
    private String region;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
