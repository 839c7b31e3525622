/*
 * Holds retry policy values for HTTP calls as a settings bean nested in HttpConfig; it computes
 * nothing itself.
 */
package com.veldevel.ocp.kms.spi.config;

public class RetryConfig {
    /**
     * Null until set, which is distinct from a configured count of zero.
     */
    private Integer maxRetryCount;
    private Integer retryInterval;
    /**
     * Defaults to false when never set, since it is a primitive boolean.
     */
    private boolean exponentialBackoff;
    private Integer maxBackoffTime;
    /**
     * A single string rather than a collection, so splitting it into individual codes is left to
     * the consumer.
     */
    private String retryOnStatusCodes;


    public Integer getMaxRetryCount() {
        return maxRetryCount;
    }

    public void setMaxRetryCount(Integer maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
    }

    public Integer getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Integer retryInterval) {
        this.retryInterval = retryInterval;
    }

    public boolean getExponentialBackoff() {
        return exponentialBackoff;
    }

    public void setExponentialBackoff(boolean exponentialBackoff) {
        this.exponentialBackoff = exponentialBackoff;
    }

    public Integer getMaxBackoffTime() {
        return maxBackoffTime;
    }

    public void setMaxBackoffTime(Integer maxBackoffTime) {
        this.maxBackoffTime = maxBackoffTime;
    }

    public String getRetryOnStatusCodes() {
        return retryOnStatusCodes;
    }

    public void setRetryOnStatusCodes(String retryOnStatusCodes) {
        this.retryOnStatusCodes = retryOnStatusCodes;
    }
}
