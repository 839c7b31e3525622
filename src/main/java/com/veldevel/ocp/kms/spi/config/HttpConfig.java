/*
 * Aggregates the HTTP transport settings passed to KmsSpiClient.init alongside ClientConfig: flat
 * options sit beside five nested config objects for timeouts, pooling, retries, TLS and proxy. It
 * only stores values, so nothing here supplies defaults or checks that related fields agree with
 * each other.
 */
package com.veldevel.ocp.kms.spi.config;

public class HttpConfig {
    /**
     * 协议://域名
     */
    private String protocol;
    /**
     * A standalone timeout next to the nested TimeOutConfig; nothing in this class relates the
     * two, so a consumer has to decide which one applies.
     */
    private Integer requestTimeout;
    /**
     * Nested configs are null until set, and their setters keep the given reference rather than a
     * copy, so later changes to that object show through here.
     */
    private TimeOutConfig timeOutConfig;
    private ConnectionPoolConfig connectionPoolConfig;
    private RetryConfig retryConfig;
    private TlsConfig tlsConfig;
    private ProxyConfig proxyConfig;
    /**
     * Primitive booleans such as this default to false, so compression, redirects, keep-alive and
     * TCP no-delay are all off unless set to true.
     */
    private boolean compressionEnabled;
    private boolean followRedirects;
    /**
     * Kept separately from followRedirects; this class does not tie the limit to that flag.
     */
    private Integer maxRedirects;
    private String userAgent;
    private boolean keepAlive;
    private boolean tcpNoDelay;
    /**
     * Boxed like the other numeric options, so it is null when not configured.
     */
    private Integer socketBufferSize;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public TimeOutConfig getTimeOutConfig() {
        return timeOutConfig;
    }

    public void setTimeOutConfig(TimeOutConfig timeOutConfig) {
        this.timeOutConfig = timeOutConfig;
    }

    public ConnectionPoolConfig getConnectionPoolConfig() {
        return connectionPoolConfig;
    }

    public void setConnectionPoolConfig(ConnectionPoolConfig connectionPoolConfig) {
        this.connectionPoolConfig = connectionPoolConfig;
    }

    public RetryConfig getRetryConfig() {
        return retryConfig;
    }

    public void setRetryConfig(RetryConfig retryConfig) {
        this.retryConfig = retryConfig;
    }

    public TlsConfig getTlsConfig() {
        return tlsConfig;
    }

    public void setTlsConfig(TlsConfig tlsConfig) {
        this.tlsConfig = tlsConfig;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public void setProxyConfig(ProxyConfig proxyConfig) {
        this.proxyConfig = proxyConfig;
    }

    public boolean getCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public Integer getMaxRedirects() {
        return maxRedirects;
    }

    public void setMaxRedirects(Integer maxRedirects) {
        this.maxRedirects = maxRedirects;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean getTcpNoDelay() {
        return tcpNoDelay;
    }

    public void setTcpNoDelay(boolean tcpNoDelay) {
        this.tcpNoDelay = tcpNoDelay;
    }

    public Integer getSocketBufferSize() {
        return socketBufferSize;
    }

    public void setSocketBufferSize(Integer socketBufferSize) {
        this.socketBufferSize = socketBufferSize;
    }

    public Integer getRequestTimeout() {
        return requestTimeout;
    }

    public void setRequestTimeout(Integer requestTimeout) {
        this.requestTimeout = requestTimeout;
    }
}
