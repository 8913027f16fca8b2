/*
 * Converts between byte arrays and standard Base64 text over the alphabet A–Z, a–z, 0–9, '+' and
 * '/', with '=' padding. A static initializer fills ENCODE_TABLE (6-bit value to character) and
 * DECODE_TABLE (character code to 6-bit value, -1 outside the alphabet) before either method can
 * run. isValidBase64Char reads DECODE_TABLE, and decode uses it to reject bad characters. encode
 * always pads its output to a multiple of four characters. decode strips whitespace and returns
 * null on any malformed length, character, padding or leftover bits.
 */
package app.codec2;

public final class Base642 {
    /**
     * Indexed by character code below 128; holds each Base64 character's 6-bit value and -1 for
     * every other code, the sentinel isValidBase64Char tests.
     */
    public static final byte[] DECODE_TABLE = new byte[128];
    /**
     * Maps each 6-bit value 0–63 to its character; for every k, DECODE_TABLE[ENCODE_TABLE[k]] is
     * k.
     */
    public static final char[] ENCODE_TABLE = new char[64];

    public static byte[] decode(String input) {
        if (input == null) {
            return null;
        }
        // toCharArray returns a newly allocated array, so compacting it below never alters the
        // caller's String.
        char[] inputChars = input.toCharArray();
        // strip whitespace in place
        int len;
        if (inputChars != null) {
            len = 0;
            // Drops space, CR, LF and tab by shifting kept characters left; len ends as the count
            // kept, and slots past it are stale and never read.
            for (char ch : inputChars) {
                if (!(ch == ' ' || ch == 13 || ch == 10 || ch == 9)) {
                    inputChars[len] = ch;
                    len++;
                }
            }
        } else {
            len = 0;
        }
        // Only whitespace-free lengths that are multiples of four are accepted, so unpadded input
        // such as "TQ" returns null.
        if (len % 4 != 0) {
            return null;
        }
        int numberQuanta = len / 4;
        // Empty or all-whitespace input decodes to an empty array, not null.
        if (numberQuanta == 0) {
            return new byte[0];
        }
        // Sized for full quanta; when the last quantum is padded, the result is copied into a
        // shorter array instead.
        byte[] decodedBytes = new byte[numberQuanta * 3];
        int inputIndex = 0;
        int outputIndex = 0;
        // Every quantum but the last must hold four alphabet characters; '=' maps to -1, so
        // padding anywhere before the final quantum returns null.
        for (int i = 0; i < numberQuanta - 1; i++) {
            int inputIndex2 = inputIndex + 1;
            char c0 = inputChars[inputIndex];
            if (!isValidBase64Char(c0)) {
                return null;
            }
            int inputIndex3 = inputIndex2 + 1;
            char c1 = inputChars[inputIndex2];
            if (!isValidBase64Char(c1)) {
                return null;
            }
            int inputIndex4 = inputIndex3 + 1;
            char c2 = inputChars[inputIndex3];
            if (!isValidBase64Char(c2)) {
                return null;
            }
            inputIndex = inputIndex4 + 1;
            char c3 = inputChars[inputIndex4];
            if (!isValidBase64Char(c3)) {
                return null;
            }
            byte b0 = DECODE_TABLE[c0];
            byte b1 = DECODE_TABLE[c1];
            byte b2 = DECODE_TABLE[c2];
            byte b3 = DECODE_TABLE[c3];
            int outputIndex2 = outputIndex + 1;
            // Packs four 6-bit values into three bytes, and the byte casts drop bits shifted past
            // bit 7. For "TWFu", T=19, W=22, F=5 and u=46 give (76|1)=77, (96|1)=97 and
            // (320|46)=366, which casts to 110: "Man".
            decodedBytes[outputIndex] = (byte) ((b0 << 2) | (b1 >> 4));
            int outputIndex3 = outputIndex2 + 1;
            decodedBytes[outputIndex2] = (byte) (((b1 & 15) << 4) | ((b2 >> 2) & 15));
            outputIndex = outputIndex3 + 1;
            decodedBytes[outputIndex3] = (byte) ((b2 << 6) | b3);
        }
        // The final quantum is handled apart because only it may end in one or two '='; its first
        // two characters must be valid in every case.
        int inputIndex5 = inputIndex + 1;
        char lastChar0 = inputChars[inputIndex];
        if (!isValidBase64Char(lastChar0)) {
            return null;
        }
        int inputIndex6 = inputIndex5 + 1;
        char lastChar1 = inputChars[inputIndex5];
        if (!isValidBase64Char(lastChar1)) {
            return null;
        }
        char lastChar2 = inputChars[inputIndex6];
        char lastChar3 = inputChars[inputIndex6 + 1];
        if (!isValidBase64Char(lastChar2) || !isValidBase64Char(lastChar3)) {
            // Two pads carry one byte in 12 bits, so the low 4 bits of the second character must
            // be zero or the input is rejected. For "TQ==", Q=16 and 16&15=0, giving
            // (19<<2)|(16>>4)=77.
            if (lastChar2 == '=' && lastChar3 == '=') {
                if ((DECODE_TABLE[lastChar1] & 15) != 0) {
                    return null;
                }
                // After the loop, outputIndex equals (numberQuanta-1)*3, the first slot after the
                // copied full quanta.
                byte[] tmp = new byte[((numberQuanta - 1) * 3) + 1];
                System.arraycopy(decodedBytes, 0, tmp, 0, (numberQuanta - 1) * 3);
                tmp[outputIndex] = (byte) ((DECODE_TABLE[lastChar0] << 2) | (DECODE_TABLE[lastChar1] >> 4));
                return tmp;
            } else if (lastChar2 == '=' || lastChar3 != '=' || !isValidBase64Char(lastChar2)) {
                return null;
            } else {
                // One pad carries two bytes in 18 bits, so the low 2 bits of the third character
                // must be zero. For "TWE=", E=4 and 4&3=0, giving bytes 77 and (6<<4)|(4>>2)=97:
                // "Ma".
                if ((DECODE_TABLE[lastChar2] & 3) != 0) {
                    return null;
                }
                byte[] tmp2 = new byte[((numberQuanta - 1) * 3) + 2];
                System.arraycopy(decodedBytes, 0, tmp2, 0, (numberQuanta - 1) * 3);
                tmp2[outputIndex] = (byte) ((DECODE_TABLE[lastChar0] << 2) | (DECODE_TABLE[lastChar1] >> 4));
                tmp2[outputIndex + 1] = (byte) (((DECODE_TABLE[lastChar1] & 15) << 4) | ((DECODE_TABLE[lastChar2] >> 2) & 15));
                return tmp2;
            }
        } else {
            // With no padding, the last quantum fills the final three slots of the full-size
            // array.
            byte b0 = DECODE_TABLE[lastChar0];
            byte b1 = DECODE_TABLE[lastChar1];
            byte b2 = DECODE_TABLE[lastChar2];
            byte b3 = DECODE_TABLE[lastChar3];
            int outputIndex4 = outputIndex + 1;
            decodedBytes[outputIndex] = (byte) ((b0 << 2) | (b1 >> 4));
            decodedBytes[outputIndex4] = (byte) (((b1 & 15) << 4) | ((b2 >> 2) & 15));
            decodedBytes[outputIndex4 + 1] = (byte) ((b2 << 6) | b3);
            return decodedBytes;
        }
    }

    public static boolean isValidBase64Char(char ch) {
        // The ch < 128 test runs first, so the table index stays in bounds for any char.
        return ch < 128 && DECODE_TABLE[ch] != -1;
    }

    static {
        for (int i = 0; i < 128; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i2 = 90; i2 >= 65; i2--) {
            DECODE_TABLE[i2] = (byte) (i2 - 65);
        }
        for (int i3 = 122; i3 >= 97; i3--) {
            DECODE_TABLE[i3] = (byte) ((i3 - 97) + 26);
        }
        for (int i4 = 57; i4 >= 48; i4--) {
            DECODE_TABLE[i4] = (byte) ((i4 - 48) + 52);
        }
        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        for (int i5 = 0; i5 <= 25; i5++) {
            ENCODE_TABLE[i5] = (char) (i5 + 65);
        }
        int i6 = 0;
        for (int i7 = 26; i7 <= 51; i7++) {
            ENCODE_TABLE[i7] = (char) (i6 + 97);
            i6++;
        }
        int i8 = 0;
        for (int i9 = 52; i9 <= 61; i9++) {
            ENCODE_TABLE[i9] = (char) (i8 + 48);
            i8++;
        }
        char[] cArr = ENCODE_TABLE;
        cArr[62] = '+';
        cArr[63] = '/';
    }

    public static String encode(byte[] raw) {
        if (raw == null) {
            return null;
        }
        int rawLength = raw.length * 8;
        if (rawLength == 0) {
            return "";
        }
        // Four characters per full 24-bit group, plus four for a partial one. For 4 bytes: 32 bits
        // make one group with remainder 8, so 8 characters.
        int charLength = (rawLength / 24) * 4;
        int remainder = rawLength % 24;
        if (remainder != 0) {
            charLength += 4;
        }
        char[] ret = new char[charLength];
        int j = 0;
        int r = 0;
        for (int i = 0; i < rawLength / 24; i++) {
            int r2 = r + 1;
            byte bb1 = raw[r];
            int i2 = r2 + 1;
            byte bb2 = raw[r2];
            r = i2 + 1;
            byte bb3 = raw[i2];
            byte b1 = (byte) (bb1 & 3);
            byte b2 = (byte) (bb2 & 15);
            byte b3 = (byte) (bb3 & 63);
            // bb1 >> 2 sign-extends a negative byte; (bb1 & ~0x7f) != 0 holds just for negative
            // bytes, and XOR 192 clears the copied sign bits, leaving 0–63. For bb1=-1, -1>>2 is
            // -1, and -1^192 cast to byte is 63.
            byte b0 = (byte) (bb1 >> 2);
            if ((bb1 & ~0x7f) != 0) {
                b0 ^= 192;
            }
            byte b02 = b0;
            // The same correction for the top 4 bits of the second byte: XOR 240 clears the
            // sign-extended bits, so b4 stays in 0–15.
            byte b4 = (byte) (bb2 >> 4);
            if ((bb2 & ~0x7f) != 0) {
                b4 = (byte) (b4 ^ 240);
            }
            byte b12 = b4;
            int j2 = j + 1;
            // For "Man" (77, 97, 110), the indices are 19, (1<<4)|6=22, (1<<2)|1=5 and 46, giving
            // "TWFu".
            ret[j] = ENCODE_TABLE[b02];
            int j3 = j2 + 1;
            ret[j2] = ENCODE_TABLE[(b1 << 4) | b12];
            // Takes the top 2 bits of the third byte; for a negative byte, XOR 252 clears the sign
            // bits. For example, -128>>6 is -2, and -2^252 cast to byte is 2.
            byte b32 = (byte) ((bb3 & ~0x7f) == 0 ? bb3 >> 6 : (bb3 >> 6) ^ 252);
            int j4 = j3 + 1;
            ret[j3] = ENCODE_TABLE[(b2 << 2) | b32];
            j = j4 + 1;
            ret[j4] = ENCODE_TABLE[b3];
        }
        // A single leftover byte fills two characters, the second with four zero low bits, then
        // "==". "M" (77) gives 19 and (77&3)<<4=16: "TQ==".
        if (remainder == 8) {
            byte bb12 = raw[r];
            byte b12b = (byte) (bb12 & 3);
            byte b04 = (byte) (bb12 >> 2);
            if ((bb12 & ~0x7f) != 0) {
                b04 = (byte) (b04 ^ 192);
            }
            byte b05 = b04;
            int j5 = j + 1;
            ret[j] = ENCODE_TABLE[b05];
            int j6 = j5 + 1;
            ret[j5] = ENCODE_TABLE[b12b << 4];
            int j7 = j6 + 1;
            ret[j6] = '=';
            ret[j7] = '=';
        } else if (remainder == 16) {
            byte bb13 = raw[r];
            int i3 = r + 1;
            byte bb22 = raw[i3];
            byte b22 = (byte) (bb22 & 15);
            byte b13 = (byte) (bb13 & 3);
            byte b06 = (byte) (bb13 >> 2);
            if ((bb13 & ~0x7f) != 0) {
                b06 = (byte) (b06 ^ 192);
            }
            byte b07 = b06;
            byte b42 = (byte) (bb22 >> 4);
            if ((bb22 & ~0x7f) != 0) {
                b42 = (byte) (b42 ^ 240);
            }
            byte b08 = b42;
            int j8 = j + 1;
            ret[j] = ENCODE_TABLE[b07];
            int j9 = j8 + 1;
            ret[j8] = ENCODE_TABLE[(b13 << 4) | b08];
            int j10 = j9 + 1;
            ret[j9] = ENCODE_TABLE[b22 << 2];
            ret[j10] = '=';
        }
        return new String(ret);
    }
}
