/*
 * Holds one shared Base64Codec, so its decode table is built once when this class initializes.
 */
package app.codec;

public final class CodecHolder {

    public static final Base64Codec base64 = new Base64Codec();
}
