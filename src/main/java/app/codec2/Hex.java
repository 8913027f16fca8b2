/*
 * Holds only hexadecimal lookup tables. HEX_DECODE_TABLE maps character codes below 128 to 0–15,
 * accepting both letter cases, and -1 otherwise. HEX_ENCODE_TABLE maps 0–15 to a digit.
 */
package app.codec2;

public final class Hex {
    public static final byte[] HEX_DECODE_TABLE = new byte[128];
    public static final char[] HEX_ENCODE_TABLE = new char[16];

    static {
        int i = 0;
        for (int i2 = 0; i2 < 128; i2++) {
            HEX_DECODE_TABLE[i2] = -1;
        }
        for (int i3 = 57; i3 >= 48; i3--) {
            HEX_DECODE_TABLE[i3] = (byte) (i3 - 48);
        }
        for (int i4 = 70; i4 >= 65; i4--) {
            HEX_DECODE_TABLE[i4] = (byte) ((i4 - 65) + 10);
        }
        for (int i5 = 102; i5 >= 97; i5--) {
            HEX_DECODE_TABLE[i5] = (byte) ((i5 - 97) + 10);
        }
        for (int i6 = 0; i6 < 10; i6++) {
            HEX_ENCODE_TABLE[i6] = (char) (i6 + 48);
        }
        // i is still 0 here, so slots 10–15 receive uppercase letters only.
        while (i < 6) {
            HEX_ENCODE_TABLE[i + 10] = (char) (i + 65);
            i++;
        }
    }
}
