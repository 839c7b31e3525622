/*
 * Wraps the KeyMetaInfo returned by describeKey; the field is null until setKeyMetaInfo runs.
 */
package com.veldevel.ocp.kms.spi.result;

import com.veldevel.ocp.kms.spi.common.KeyMetaInfo;

public class DescribeKeyResult {

    private KeyMetaInfo keyMetaInfo;

    public KeyMetaInfo getKeyMetaInfo() {
        return keyMetaInfo;
    }

    public void setKeyMetaInfo(KeyMetaInfo keyMetaInfo) {
        this.keyMetaInfo = keyMetaInfo;
    }
}
