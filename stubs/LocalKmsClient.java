/*
 * Stand-in for a KMS provider: a KmsSpiClient that keeps its master keys in memory and talks to no
 * server. Each data key is sealed with AES/GCM under its key's master key, with the encryption
 * context as additional authenticated data.
 */
import com.veldevel.ocp.kms.spi.client.KmsSpiClient;
import com.veldevel.ocp.kms.spi.common.KeyMetaInfo;
import com.veldevel.ocp.kms.spi.config.ClientConfig;
import com.veldevel.ocp.kms.spi.config.HttpConfig;
import com.veldevel.ocp.kms.spi.request.DecryptDataKeyRequest;
import com.veldevel.ocp.kms.spi.request.DescribeKeyRequest;
import com.veldevel.ocp.kms.spi.request.GenerateDataKeyRequest;
import com.veldevel.ocp.kms.spi.result.DecryptDataKeyResult;
import com.veldevel.ocp.kms.spi.result.DescribeKeyResult;
import com.veldevel.ocp.kms.spi.result.GenerateDataKeyResult;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocalKmsClient implements KmsSpiClient {

    private static final int IV_BYTES = 12;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, SecretKeySpec> masterKeys = new HashMap<>();
    private final Map<String, Long> createTimes = new HashMap<>();
    private ClientConfig clientConfig;
    private HttpConfig httpConfig;

    /**
     * Master keys here are random 32-byte AES keys held only in this object's memory, so a blob
     * opens only through the same instance, unlike a KMS service, which keeps its keys on the
     * server for every client.
     */
    public LocalKmsClient(String... keyIds) {
        for (String keyId : keyIds) {
            byte[] masterKey = new byte[32];
            random.nextBytes(masterKey);
            masterKeys.put(keyId, new SecretKeySpec(masterKey, "AES"));
            createTimes.put(keyId, System.currentTimeMillis());
        }
    }

    @Override
    public ClientConfig getClientConfig() {
        return clientConfig;
    }

    @Override
    public HttpConfig getHttpConfig() {
        return httpConfig;
    }

    /**
     * Both configs are only stored; no connection is opened and the protocol, timeouts and retries
     * are never used, unlike a provider client that reaches its server over HTTP.
     */
    @Override
    public void init(ClientConfig clientConfig, HttpConfig httpConfig) {
        this.clientConfig = clientConfig;
        this.httpConfig = httpConfig;
    }

    @Override
    public DescribeKeyResult describeKey(DescribeKeyRequest request) throws Exception {
        String keyId = request.getKeyId();
        masterKey(keyId);
        KeyMetaInfo keyMetaInfo = new KeyMetaInfo();
        keyMetaInfo.setKeyId(keyId);
        // State, usage and spec are fixed strings for every key here, unlike a KMS, which reports
        // each key's own stored properties.
        keyMetaInfo.setKeyState("Enabled");
        keyMetaInfo.setCreateTime(createTimes.get(keyId));
        keyMetaInfo.setArn("kms:" + clientConfig.getRegion() + ":key/" + keyId);
        keyMetaInfo.setKeyUsage("ENCRYPT_DECRYPT");
        keyMetaInfo.setCreator(clientConfig.getAccessKey());
        keyMetaInfo.setKeySpec("SYMMETRIC_DEFAULT");
        DescribeKeyResult result = new DescribeKeyResult();
        result.setKeyMetaInfo(keyMetaInfo);
        return result;
    }

    @Override
    public GenerateDataKeyResult generateDataKey(GenerateDataKeyRequest request) throws Exception {
        Integer numberOfBytes = request.getNumberOfBytes();
        byte[] dataKey = new byte[numberOfBytes != null ? numberOfBytes : "AES_128".equals(request.getKeySpec()) ? 16 : 32];
        random.nextBytes(dataKey);
        byte[] iv = new byte[IV_BYTES];
        random.nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, request.getKeyId(), iv, request.getEncryptionContext()).doFinal(dataKey);
        byte[] blob = Arrays.copyOf(iv, IV_BYTES + sealed.length);
        System.arraycopy(sealed, 0, blob, IV_BYTES, sealed.length);
        GenerateDataKeyResult result = new GenerateDataKeyResult();
        result.setKeyId(request.getKeyId());
        result.setPlaintext(Base64.getEncoder().encodeToString(dataKey));
        result.setCiphertextBlob(Base64.getEncoder().encodeToString(blob));
        return result;
    }

    @Override
    public DecryptDataKeyResult decryptDataKey(DecryptDataKeyRequest request) throws Exception {
        byte[] blob = Base64.getDecoder().decode(request.getCiphertextBlob());
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, request.getKeyId(), Arrays.copyOf(blob, IV_BYTES), request.getEncryptionContext());
        DecryptDataKeyResult result = new DecryptDataKeyResult();
        result.setKeyId(request.getKeyId());
        result.setPlaintext(Base64.getEncoder().encodeToString(cipher.doFinal(blob, IV_BYTES, blob.length - IV_BYTES)));
        return result;
    }

    private Cipher cipher(int mode, String keyId, byte[] iv, String encryptionContext) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, masterKey(keyId), new GCMParameterSpec(128, iv));
        if (encryptionContext != null) {
            cipher.updateAAD(encryptionContext.getBytes(StandardCharsets.UTF_8));
        }
        return cipher;
    }

    private SecretKeySpec masterKey(String keyId) throws Exception {
        SecretKeySpec masterKey = masterKeys.get(keyId);
        if (masterKey == null) {
            throw new Exception("Unknown keyId: " + keyId);
        }
        return masterKey;
    }
}
