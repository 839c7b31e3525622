/*
 * Returned by decryptDataKey with the request's key id echoed back and the recovered data key as
 * base64, which the example compares as a string with the plaintext from generateDataKey.
 */
package com.veldevel.ocp.kms.spi.result;

public class DecryptDataKeyResult {

    /**
     * 加密密钥ID
     */
    private String keyId;

    /**
     * 数据密钥的明文（base64编码字符串）
     */
    private String plaintext;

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
}
