/*
 * Names a TLS version plus a trust store file and its password as plain strings; all three start
 * null and are stored and returned exactly as given, with no check of format or existence.
 */
package com.veldevel.ocp.kms.spi.config;

public class TlsConfig {
    private String tlsVersion;
    private String trustStorePath;
    private String trustStorePassword;

    public String getTlsVersion() {
        return tlsVersion;
    }

    public void setTlsVersion(String tlsVersion) {
        this.tlsVersion = tlsVersion;
    }

    public String getTrustStorePath() {
        return trustStorePath;
    }

    public void setTrustStorePath(String trustStorePath) {
        this.trustStorePath = trustStorePath;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }
}
