/*
 * Carries the inputs for KmsSpiClient.generateDataKey as a mutable bean filled in through setters.
 */
package com.veldevel.ocp.kms.spi.request;

public class GenerateDataKeyRequest {

    /**
     * 加密密钥ID
     */
    private String keyId;

    /**
     * 需生成的数据密钥的字节数
     */
    private Integer numberOfBytes;

    /**
     * 需生成的数据密钥类型 AES_256 / AES_128
     */
    private String keySpec;

    /**
     * 加密时提供的加密上下文信息（用于解密时验证）（base64编码字符串）
     */
    private String encryptionContext;

    /**
     * Leaves every field null; callers set what the call needs before passing the object on.
     */
    public GenerateDataKeyRequest() {
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public Integer getNumberOfBytes() {
        return numberOfBytes;
    }

    /**
     * Stored alongside keySpec; this class does not reconcile a byte count with the spec.
     */
    public void setNumberOfBytes(Integer numberOfBytes) {
        this.numberOfBytes = numberOfBytes;
    }

    public String getKeySpec() {
        return keySpec;
    }

    public void setKeySpec(String keySpec) {
        this.keySpec = keySpec;
    }

    public String getEncryptionContext() {
        return encryptionContext;
    }

    /**
     * Stores the value as given; base64 form is not checked here.
     */
    public void setEncryptionContext(String encryptionContext) {
        this.encryptionContext = encryptionContext;
    }
}
