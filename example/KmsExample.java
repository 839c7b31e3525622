/*
 * Example: calls the library through the in-memory stand-in provider stubs/LocalKmsClient.java.
 * Throws, and so exits non-zero, when a decrypted data key differs or another context is accepted.
 */
import com.veldevel.ocp.kms.spi.client.KmsSpiClient;
import com.veldevel.ocp.kms.spi.common.KeyMetaInfo;
import com.veldevel.ocp.kms.spi.config.ClientConfig;
import com.veldevel.ocp.kms.spi.config.HttpConfig;
import com.veldevel.ocp.kms.spi.config.RetryConfig;
import com.veldevel.ocp.kms.spi.config.TimeOutConfig;
import com.veldevel.ocp.kms.spi.request.DecryptDataKeyRequest;
import com.veldevel.ocp.kms.spi.request.DescribeKeyRequest;
import com.veldevel.ocp.kms.spi.request.GenerateDataKeyRequest;
import com.veldevel.ocp.kms.spi.result.GenerateDataKeyResult;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class KmsExample {

    public static void main(String[] args) throws Exception {
        // Only init receives these settings; the local client later reads the region into the
        // key's arn and the access key as its creator when describing the key.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.setAccessKey("example-access-key");
        clientConfig.setSecretKey("example-secret-key");
        clientConfig.setRegion("local-1");
        TimeOutConfig timeOutConfig = new TimeOutConfig();
        timeOutConfig.setConnectTimeout(3000);
        timeOutConfig.setReadTimeout(5000);
        RetryConfig retryConfig = new RetryConfig();
        retryConfig.setMaxRetryCount(3);
        HttpConfig httpConfig = new HttpConfig();
        httpConfig.setProtocol("https://localhost");
        httpConfig.setTimeOutConfig(timeOutConfig);
        httpConfig.setRetryConfig(retryConfig);

        // The client knows only the key ids given here, so every later request must use this id or
        // it throws Unknown keyId; init must run before describeKey, which reads the region and
        // access key from the stored ClientConfig.
        KmsSpiClient client = new LocalKmsClient("example-key");
        client.init(clientConfig, httpConfig);

        DescribeKeyRequest describeKeyRequest = new DescribeKeyRequest();
        describeKeyRequest.setKeyId("example-key");
        KeyMetaInfo meta = client.describeKey(describeKeyRequest).getKeyMetaInfo();
        System.out.println("key " + meta.getKeyId() + ": " + meta.getKeyState() + ", " + meta.getKeyUsage() + ", "
                + meta.getKeySpec() + ", arn " + meta.getArn() + ", creator " + meta.getCreator()
                + ", created " + meta.getCreateTime());

        GenerateDataKeyRequest generateRequest = new GenerateDataKeyRequest();
        generateRequest.setKeyId("example-key");
        // No byte count is set, so the local client sizes the data key from keySpec: AES_256 gives
        // 32 bytes, and only AES_128 would give 16.
        generateRequest.setKeySpec("AES_256");
        // The context is the base64 text of order=42, and that text itself becomes the GCM
        // additional data, so decryption must pass exactly the same string.
        generateRequest.setEncryptionContext(Base64.getEncoder().encodeToString("order=42".getBytes(StandardCharsets.UTF_8)));
        GenerateDataKeyResult dataKey = client.generateDataKey(generateRequest);

        DecryptDataKeyRequest decryptRequest = new DecryptDataKeyRequest();
        decryptRequest.setKeyId(dataKey.getKeyId());
        decryptRequest.setCiphertextBlob(dataKey.getCiphertextBlob());
        decryptRequest.setEncryptionContext(generateRequest.getEncryptionContext());
        // Both plaintexts come from the same standard base64 encoder, so equal strings mean equal
        // key bytes.
        boolean matches = dataKey.getPlaintext().equals(client.decryptDataKey(decryptRequest).getPlaintext());
        // With AES_256 this prints 32, the decoded length of the data key.
        System.out.println("decrypted " + Base64.getDecoder().decode(dataKey.getPlaintext()).length
                + "-byte data key matches: " + matches);
        if (!matches) {
            throw new IllegalStateException("decrypted data key differs from the generated one");
        }

        // Same key id and blob, only the context changed to order=43: the additional data no
        // longer matches, the GCM tag check fails in doFinal and decryptDataKey throws.
        decryptRequest.setEncryptionContext(Base64.getEncoder().encodeToString("order=43".getBytes(StandardCharsets.UTF_8)));
        try {
            client.decryptDataKey(decryptRequest);
        } catch (Exception e) {
            System.out.println("decryption with another context refused: " + e);
            return;
        }
        // Reached only when the mismatched context decrypted without an exception.
        throw new IllegalStateException("decryption with another context was accepted");
    }
}
