/*
 * Carries what decryptDataKey needs: the key id, the base64 blob that generateDataKey returned and
 * the base64 encryption context used at generation. The local client feeds that context text in as
 * GCM additional data, so any other string makes decryption throw.
 */
package com.veldevel.ocp.kms.spi.request;

public class DecryptDataKeyRequest {

    /**
     * 加密密钥ID
     */
    private String keyId;

    /**
     * 数据密钥的密文（base64编码字符串）
     */
    private String ciphertextBlob;

    /**
     * 生成数据密钥时提供的加密上下文信息，解密时验证（base64编码字符串）
     */
    private String encryptionContext;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getCiphertextBlob() {
        return ciphertextBlob;
    }

    public void setCiphertextBlob(String ciphertextBlob) {
        this.ciphertextBlob = ciphertextBlob;
    }

    public String getEncryptionContext() {
        return encryptionContext;
    }

    public void setEncryptionContext(String encryptionContext) {
        this.encryptionContext = encryptionContext;
    }
}
