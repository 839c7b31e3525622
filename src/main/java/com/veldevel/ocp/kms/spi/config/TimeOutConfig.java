/*
 * Groups the connect, read and write timeouts that HttpConfig holds; each is an Integer that stays
 * null until set, so the example, which sets only connect 3000 and read 5000, leaves write null.
 */
package com.veldevel.ocp.kms.spi.config;

public class TimeOutConfig {
    private Integer connectTimeout;
    private Integer readTimeout;
    private Integer writeTimeout;

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Integer getWriteTimeout() {
        return writeTimeout;
    }

    public void setWriteTimeout(Integer writeTimeout) {
        this.writeTimeout = writeTimeout;
    }
}
