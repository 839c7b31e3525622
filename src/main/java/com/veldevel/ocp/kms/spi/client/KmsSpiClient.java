/*
 * Defines the contract for a KMS client: an implementation is set up through init with a
 * ClientConfig and an HttpConfig, hands both back through the two getters, and serves three
 * operations that each turn one request object into one result object.
 */
package com.veldevel.ocp.kms.spi.client;

import com.veldevel.ocp.kms.spi.config.ClientConfig;
import com.veldevel.ocp.kms.spi.config.HttpConfig;
import com.veldevel.ocp.kms.spi.request.DecryptDataKeyRequest;
import com.veldevel.ocp.kms.spi.request.DescribeKeyRequest;
import com.veldevel.ocp.kms.spi.request.GenerateDataKeyRequest;
import com.veldevel.ocp.kms.spi.result.DecryptDataKeyResult;
import com.veldevel.ocp.kms.spi.result.DescribeKeyResult;
import com.veldevel.ocp.kms.spi.result.GenerateDataKeyResult;

public interface KmsSpiClient {

    ClientConfig getClientConfig();

    HttpConfig getHttpConfig();

    /**
     * Declared to throw Exception, so callers must handle any failure during setup.
     */
    void init(ClientConfig clientConfig, HttpConfig httpConfig) throws Exception;

    /**
     * 获取特定密钥的元数据对象
     */
    DescribeKeyResult describeKey(DescribeKeyRequest request) throws Exception;

    /**
     * 生成随机数据密钥
     */
    GenerateDataKeyResult generateDataKey(GenerateDataKeyRequest request) throws Exception;

    DecryptDataKeyResult decryptDataKey(DecryptDataKeyRequest request) throws Exception;

}
