/*
 * Plain settings bean for an HTTP connection pool, referenced from HttpConfig; it only stores
 * values and supplies no defaults or range checks.
 */
package com.veldevel.ocp.kms.spi.config;

public class ConnectionPoolConfig {
    /**
     * Every field is a boxed type with no initializer, so an unset value is null and stays
     * distinguishable from an explicit zero.
     */
    private  Integer  maxConnections;
    private  Integer  maxConnectionsPerRoute;
    private  Integer  idleConnectionTimeout;
    /**
     * The only Long field, so it can hold values beyond the Integer range used by the others.
     */
    private  Long     connectionTTL;
    private  Integer  keepAliveTime;
    private  Integer  maxIdleConnections;
    private  Integer  validateAfterInactivity;

    /**
     * Getters return the boxed value as is; unboxing an unset one throws NullPointerException.
     */
    public Integer getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(Integer maxConnections) {
        this.maxConnections = maxConnections;
    }

    public Integer getMaxConnectionsPerRoute() {
        return maxConnectionsPerRoute;
    }

    public void setMaxConnectionsPerRoute(Integer maxConnectionsPerRoute) {
        this.maxConnectionsPerRoute = maxConnectionsPerRoute;
    }

    public Integer getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    public void setIdleConnectionTimeout(Integer idleConnectionTimeout) {
        this.idleConnectionTimeout = idleConnectionTimeout;
    }

    public Long getConnectionTTL() {
        return connectionTTL;
    }

    public void setConnectionTTL(Long connectionTTL) {
        this.connectionTTL = connectionTTL;
    }

    public Integer getKeepAliveTime() {
        return keepAliveTime;
    }

    public void setKeepAliveTime(Integer keepAliveTime) {
        this.keepAliveTime = keepAliveTime;
    }

    public Integer getMaxIdleConnections() {
        return maxIdleConnections;
    }

    public void setMaxIdleConnections(Integer maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
    }

    public Integer getValidateAfterInactivity() {
        return validateAfterInactivity;
    }

    public void setValidateAfterInactivity(Integer validateAfterInactivity) {
        this.validateAfterInactivity = validateAfterInactivity;
    }
}
