/*
 * fromPublicKey parses a Base64 X.509 public key once and keeps it. encrypt splits the text's
 * UTF-8 bytes into chunks that fit PKCS#1 v1.5 padding, encrypts each chunk and joins the blocks
 * before Base64. A failure in either step comes out as an unchecked exception carrying the cause.
 */
package crypto;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Encrypts text with an RSA public key (Base64 X.509) for the register and login requests.
 */
public final class RsaUtil {
    private final PublicKey publicKey;

    private RsaUtil(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public static RsaUtil fromPublicKey(String base64Key) {
        try {
            byte[] encoded = Base64.getDecoder().decode(base64Key);
            // Any failure here, bad Base64 included, becomes an IllegalArgumentException.
            return new RsaUtil(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded)));
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid RSA public key", e);
        }
    }

    /**
     * The Base64 of the text's UTF-8 bytes encrypted with RSA/ECB/PKCS1Padding, block by block,
     * as long texts exceed one RSA block.
     */
    public String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            // PKCS#1 v1.5 padding takes 11 bytes of each block, so a chunk is the key's block size
            // less 11: for a 2048-bit key, 256 - 11 = 245 bytes.
            int blockSize = cipher.getOutputSize(1) - 11;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // With a 2048-bit key, 600 bytes go as chunks of 245, 245 and 110, giving three
            // 256-byte blocks, 768 bytes before Base64. An empty text runs no block.
            for (int offset = 0; offset < data.length; offset += blockSize) {
                // doFinal resets the cipher to its initialised state, so the same instance serves
                // every chunk.
                out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
            }
            return Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
