/*
 * Mutable holder for one key's metadata, carried inside DescribeKeyResult; each property is a
 * private field with a plain getter and setter, and nothing validates the values or links them to
 * each other.
 */
package com.veldevel.ocp.kms.spi.common;

public class KeyMetaInfo {

    /**
     * 密钥ID
     */
    private String keyId;

    /**
     * 密钥的当前状态  枚举：Enabled / Disabled / Deleted / PendingDeletion
     * 密钥创建后是 Enabled 状态
     */
    private String keyState;

    /**
     * 密钥创建的时间
     */
    private Long createTime;

    /**
     * 密钥的资源名称
     */
    private String arn;

    /**
     * 密钥的用途类型 枚举：ENCRYPT_DECRYPT / GENERATE_VERIFY_MAC
     */
    private String keyUsage;

    /**
     * 密钥的描述信息
     */
    private String description;

    /**
     * 密钥的创建账号
     */
    private String creator;

    /**
     * 密钥删除的指定时间，仅当 Deleted 状态才会返回
     */
    private Long deletionDate;

    /**
     * 密钥的创建类型 枚举：SYMMETRIC_DEFAULT
     */
    private String keySpec;

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getKeyState() {
        return keyState;
    }

    /**
     * Stores any string unchanged; the state values listed on the field are not checked here, so
     * an unknown state passes through.
     */
    public void setKeyState(String keyState) {
        this.keyState = keyState;
    }

    /**
     * Returns a boxed Long that stays null until set; unboxing it to long when it is absent throws
     * NullPointerException.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getArn() {
        return arn;
    }

    public void setArn(String arn) {
        this.arn = arn;
    }

    public String getKeyUsage() {
        return keyUsage;
    }

    /**
     * Accepts any string; usage is not restricted to the listed values.
     */
    public void setKeyUsage(String keyUsage) {
        this.keyUsage = keyUsage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Null whenever the key is not in the Deleted state, so check for null before unboxing.
     */
    public Long getDeletionDate() {
        return deletionDate;
    }

    public void setDeletionDate(Long deletionDate) {
        this.deletionDate = deletionDate;
    }

    public String getKeySpec() {
        return keySpec;
    }

    public void setKeySpec(String keySpec) {
        this.keySpec = keySpec;
    }
}
