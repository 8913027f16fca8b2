/*
 * Wraps the Android Base64 utility with one fixed charset and one flag set, and converts between
 * raw bytes, Base64 text, decoded strings and JSON objects. Instances come only from the static
 * factories. getDefault and forCharset both pick unwrapped, URL-safe, unpadded output. The string
 * methods stack conversions: encodeStringToString turns text into bytes with the charset,
 * Base64-encodes them, then reads the encoded bytes back as text. decodeToJson runs that chain in
 * reverse and parses the result.
 */
package device.encoding;

import android.util.Base64;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import atd.strings.StringDecoder;
import com.adyen.threeds2.internal.CharsetHolder;

public final class Base64Codec {
    private static final Charset defaultCharset = CharsetHolder.DEFAULT;
    /**
     * Used for every text-to-byte and byte-to-text step, on both the encoded and the decoded side.
     */
    private final Charset charset;
    private final int flags;
    private static final String CONSTANT_TEXT = StringDecoder.decode(-918830735269416L);

    private Base64Codec(Charset charset, int flags) {
        this.charset = charset;
        this.flags = flags;
    }

    public static Base64Codec getDefault() {
        return withFlags(defaultCharset, Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }

    public static Base64Codec forCharset(Charset charset) {
        return withFlags(charset, Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }

    /**
     * Flags are OR-ed together, so a repeated flag has no effect. A null or empty array gives 0,
     * which is Base64.DEFAULT.
     */
    public static Base64Codec withFlags(Charset charset, int... flags) {
        int codecFlags = 0;
        if (flags != null) {
            for (int flag : flags) {
                codecFlags |= flag;
            }
        }
        return new Base64Codec(charset, codecFlags);
    }

    /**
     * Null passes without error. Any other string must match the whole pattern, because
     * String.matches anchors at both ends; otherwise IllegalArgumentException is thrown.
     */
    public static void validate(String base64) throws IllegalArgumentException {
        if (base64 != null && !base64.matches(StringDecoder.decode(-919045483634216L))) {
            throw new IllegalArgumentException(StringDecoder.decode(-918959584288296L));
        }
    }

    public Charset getCharset() {
        return charset;
    }

    public byte[] encode(byte[] decodedBytes) {
        return Base64.encode(decodedBytes, flags);
    }

    public String encodeToString(byte[] decodedBytes) {
        return toText(encode(decodedBytes));
    }

    public String encodeStringToString(String decodedString) {
        return encodeToString(decodedString.getBytes(charset));
    }

    /**
     * Uses the same flags as encode, so text is decoded the way this instance wrote it. The
     * Android decoder throws IllegalArgumentException on input it cannot parse.
     */
    public byte[] decode(byte[] encodedBytes) {
        return Base64.decode(encodedBytes, flags);
    }

    public byte[] decodeToBytes(String encodedString) {
        return decode(toBytes(encodedString));
    }

    public String decodeToString(String encodedString) {
        return toStringWithCharset(decodeToBytes(encodedString));
    }

    /**
     * Throws JSONException when the decoded text is not a JSON object.
     */
    public JSONObject decodeToJson(String encodedString) throws JSONException {
        return new JSONObject(decodeToString(encodedString));
    }

    private byte[] toBytes(String text) {
        return text.getBytes(charset);
    }

    private String toStringWithCharset(byte[] bytes) {
        return new String(bytes, charset);
    }

    private String toText(byte[] token) {
        return new String(token, charset);
    }
}
