/*
 * Reversibly masks a string: its bytes are XOR-ed with a random key of the same length, and the
 * key and result are packed together as nested Base64 text. mask encodes the key and the XOR-ed
 * bytes separately, joins them with a separator string, and encodes the joined text once more.
 * unmask peels off the outer layer, splits on the separator and XORs the two parts again. Both
 * methods use the default codec's charset.
 */
package device.encoding;

import java.nio.charset.Charset;
import java.util.Random;

import atd.strings.StringDecoder;

public final class SaltedXorCodec {
    private static final String SALT_TEXT = StringDecoder.decode(-918323929128488L);

    public static String unmask(String maskedText) {
        final Base64Codec base64Codec = Base64Codec.getDefault();
        final Charset charset = base64Codec.getCharset();
        final String[] components = base64Codec
                .decodeToString(maskedText)
                .split(StringDecoder.decode(-918418418409000L));
        // Part 0 holds the key and part 1 the XOR-ed bytes, in the order mask writes them. XOR is
        // commutative and both parts have equal length, so swapping the two arguments to xorBytes
        // gives the same output.
        final String text = base64Codec.decodeToString(components[0]);
        final String maskingKey = base64Codec.decodeToString(components[1]);
        final byte[] plainBytes = xorBytes(text.getBytes(charset), maskingKey.getBytes(charset));
        return new String(plainBytes, charset);
    }

    public static String mask(String plainText) {
        final Base64Codec base64Codec = Base64Codec.getDefault();
        final byte[] plainBytes = plainText.getBytes(base64Codec.getCharset());
        final byte[] maskingKey = randomBytes(plainBytes.length);
        final byte[] maskingBytes = xorBytes(plainBytes, maskingKey);
        final String maskedText = base64Codec.encodeToString(maskingKey);
        return base64Codec.encodeStringToString(maskedText +
                StringDecoder.decode(-918409828474408L) +
                base64Codec.encodeToString(maskingBytes));
    }

    /**
     * The key repeats through i % key length when it is shorter than the input. An empty key with
     * non-empty input throws ArithmeticException.
     */
    private static byte[] xorBytes(byte[] bytes, byte[] maskingKey) {
        final byte[] xorBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            xorBytes[i] = (byte) (bytes[i] ^ maskingKey[i % maskingKey.length]);
        }
        return xorBytes;
    }

    private static byte[] randomBytes(int length) {
        final byte[] randomBytes = new byte[length];
        new Random(System.currentTimeMillis()).nextBytes(randomBytes);
        // ASCII bounds
        for (int i = 0; i < length; i++) {
            // Math.abs of a byte (-128..127) gives 0..128, and % 127 maps that to 0..126. For
            // example, -128 becomes 128 and then 1, so every key byte stays within 7-bit ASCII.
            randomBytes[i] = (byte) (Math.abs(randomBytes[i]) % 127);
        }
        return randomBytes;
    }
}
