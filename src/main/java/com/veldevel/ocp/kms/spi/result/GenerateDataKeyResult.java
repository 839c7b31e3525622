/*
 * Returned by generateDataKey: the request's key id, the fresh data key as base64 plaintext for
 * direct use, and the same key sealed as base64 ciphertext for storage. In the local client the
 * decoded blob is the 12-byte IV followed by the GCM ciphertext and its 16-byte tag.
 */
package com.veldevel.ocp.kms.spi.result;

public class GenerateDataKeyResult {

    /**
     * 加密密钥ID
     */
    private String keyId;

    /**
     * 数据密钥的明文（base64编码字符串）
     */
    private String plaintext;

    /**
     * 数据密钥的密文，由 keyId 对应的密钥加密（base64编码字符串）
     */
    private String ciphertextBlob;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getPlaintext() {
        return plaintext;
    }

    public void setPlaintext(String plaintext) {
        this.plaintext = plaintext;
    }

    public String getCiphertextBlob() {
        return ciphertextBlob;
    }

    public void setCiphertextBlob(String ciphertextBlob) {
        this.ciphertextBlob = ciphertextBlob;
    }
}
