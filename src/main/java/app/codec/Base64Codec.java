/*
 * Decodes standard Base64 text into an output stream. The constructor builds a reverse lookup
 * table from the alphabet once. Decode uses that table for every character, skipping whitespace
 * anywhere. Full four-character groups go through a 54-byte buffer that is flushed as it fills.
 * The last four significant characters are decoded separately, so that one or two '=' padding
 * characters can end the input. Invalid characters raise IOException.
 */
package app.codec;

import java.io.IOException;
import java.io.OutputStream;

public final class Base64Codec {

    /**
     * The index of each character here is the 6-bit value it stands for, so 'A' is 0 and '/' is
     * 63.
     */
    public final byte[] alphabet = new byte[]{
            (byte) 'A',
            (byte) 'B',
            (byte) 'C',
            (byte) 'D',
            (byte) 'E',
            (byte) 'F',
            (byte) 'G',
            (byte) 'H',
            (byte) 'I',
            (byte) 'J',
            (byte) 'K',
            (byte) 'L',
            (byte) 'M',
            (byte) 'N',
            (byte) 'O',
            (byte) 'P',
            (byte) 'Q',
            (byte) 'R',
            (byte) 'S',
            (byte) 'T',
            (byte) 'U',
            (byte) 'V',
            (byte) 'W',
            (byte) 'X',
            (byte) 'Y',
            (byte) 'Z',
            (byte) 'a',
            (byte) 'b',
            (byte) 'c',
            (byte) 'd',
            (byte) 'e',
            (byte) 'f',
            (byte) 'g',
            (byte) 'h',
            (byte) 'i',
            (byte) 'j',
            (byte) 'k',
            (byte) 'l',
            (byte) 'm',
            (byte) 'n',
            (byte) 'o',
            (byte) 'p',
            (byte) 'q',
            (byte) 'r',
            (byte) 's',
            (byte) 't',
            (byte) 'u',
            (byte) 'v',
            (byte) 'w',
            (byte) 'x',
            (byte) 'y',
            (byte) 'z',
            (byte) '0',
            (byte) '1',
            (byte) '2',
            (byte) '3',
            (byte) '4',
            (byte) '5',
            (byte) '6',
            (byte) '7',
            (byte) '8',
            (byte) '9',
            (byte) '+',
            (byte) '/'
    };

    // Maps a byte value to its 6-bit value, or -1 if it is not part of the alphabet
    public final byte[] decodeTable = new byte[0x100];

    public Base64Codec() {
        for (int i = 0; i < decodeTable.length; i++) {
            // Every entry starts at -1, so any byte not overwritten below reads as invalid.
            decodeTable[i] = (byte) 0xff;
        }

        for (int i = 0; i < alphabet.length; i++) {
            // Alphabet bytes are ASCII and therefore non-negative, so they index the table
            // directly.
            decodeTable[alphabet[i]] = (byte) i;
        }
    }

    public static boolean isWhitespace(char ch) {
        // Only these four count as whitespace; other control characters are looked up and rejected
        // as invalid.
        return ch == '\n' || ch == '\r' || ch == '\t' || ch == ' ';
    }

    /**
     * Returns the first index before end that is not whitespace, or end; a start already at or
     * past end comes back unchanged.
     */
    public static int skipWhitespace(byte data[], int start, int end) {
        while (start < end && isWhitespace((char) data[start])) {
            start++;
        }

        return start;
    }

    // Decodes the first length bytes of data, skipping whitespace, and returns the number of bytes written
    public final int decode(byte data[], int length, OutputStream out) throws IOException {
        // 54 bytes hold the output of 18 full groups, so out receives writes in chunks of that
        // size.
        byte buffer[] = new byte[54];
        int end = length + 0;
        // Trailing whitespace is trimmed first; empty or all-whitespace input writes nothing and
        // returns 0.
        while (end > 0 && isWhitespace((char) data[end - 1])) {
            end--;
        }
        if (end == 0) {
            return 0;
        }
        // The last four significant characters form the final, possibly padded, block
        int blocksEnd = end;
        int count = 0;
        // blocksEnd ends on the first of those four characters. With fewer than four significant
        // characters it stops at 0, no groups run, and the tail check throws.
        while (blocksEnd > 0 && count != 4) {
            if (!isWhitespace((char) data[blocksEnd - 1])) {
                count++;
            }
            blocksEnd--;
        }

        int decoded = 0;
        int outPos = 0;
        int pos = skipWhitespace(data, 0, blocksEnd);
        while (pos < blocksEnd) {
            // Whitespace is skipped between the four characters of a group, so line breaks may
            // fall inside a group.
            int pos2 = skipWhitespace(data, pos + 1, blocksEnd);
            byte first = decodeTable[data[pos] & 0xff];
            int pos3 = skipWhitespace(data, pos2 + 1, blocksEnd);
            byte second = decodeTable[data[pos2] & 0xff];
            int pos4 = skipWhitespace(data, pos3 + 1, blocksEnd);
            byte third = decodeTable[data[pos3] & 0xff];
            int next = pos4 + 1;
            byte fourth = decodeTable[data[pos4] & 0xff];
            // '=' and other non-alphabet characters map to -1, so a negative OR means at least one
            // of the four is invalid.
            if ((first | second | third | fourth) < 0) {
                throw new IOException("invalid characters encountered in base64 data");
            }
            int nextOut = outPos + 1;
            // Four 6-bit values make three bytes; for "TWFu" the values 19, 22, 5 and 46 give 77,
            // 97 and 110 once the byte casts keep the low eight bits, which spells "Man".
            buffer[outPos] = (byte) (first << 2 | second >> 4);
            outPos = nextOut + 1;
            buffer[nextOut] = (byte) (second << 4 | third >> 2);
            nextOut = outPos + 1;
            buffer[outPos] = (byte) (third << 6 | fourth);
            outPos = nextOut;
            // The buffer is flushed exactly when full, and outPos restarts at 0 for the next
            // group.
            if (nextOut == 54) {
                out.write(buffer);
                outPos = 0;
            }
            // This counts bytes from full groups, buffered ones included, toward the return value.
            decoded += 3;
            pos = skipWhitespace(data, next, blocksEnd);
        }
        // The partial buffer is written before the tail bytes so output keeps input order.
        if (outPos > 0)
            out.write(buffer, 0, outPos);

        pos = skipWhitespace(data, pos, end);
        int pos2 = skipWhitespace(data, pos + 1, end);
        int pos3 = skipWhitespace(data, pos2 + 1, end);
        int pos4 = skipWhitespace(data, pos3 + 1, end);
        // Fewer than four significant characters left, as with one to three characters of input,
        // is rejected.
        if (pos4 >= end) {
            throw new IOException("invalid characters encountered at end of base64 data");
        }
        char ch1 = (char) (data[pos] & 0xff);
        char ch2 = (char) (data[pos2] & 0xff);
        char ch3 = (char) (data[pos3] & 0xff);
        char ch4 = (char) (data[pos4] & 0xff);
        int tail = 1;
        // Padding fixes the byte count: "xx==" yields one byte, "xxx=" two, and four alphabet
        // characters three. '=' in third place without '=' in fourth is rejected.
        if (ch3 == '=') {
            if (ch4 != '=') {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            // ch1 and ch2 were masked to 0 through 255, so they index the 256-entry table
            // directly.
            int first = decodeTable[ch1];
            int second = decodeTable[ch2];
            if ((first | second) < 0) {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            out.write(first << 2 | second >> 4);
        } else if (ch4 == '=') {
            int first = decodeTable[ch1];
            int second = decodeTable[ch2];
            int third = decodeTable[ch3];
            if ((first | second | third) < 0) {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            out.write(first << 2 | second >> 4);
            // second << 4 can exceed 255; write(int) keeps only the low eight bits, matching the
            // byte casts in the loop.
            out.write(second << 4 | third >> 2);
            tail = 2;
        } else {
            int first = decodeTable[ch1];
            int second = decodeTable[ch2];
            int third = decodeTable[ch3];
            int fourth = decodeTable[ch4];
            if ((first | second | third | fourth) < 0) {
                throw new IOException("invalid characters encountered at end of base64 data");
            }
            out.write(first << 2 | second >> 4);
            out.write(second << 4 | third >> 2);
            out.write(third << 6 | fourth);
            tail = 3;
        }

        // Total bytes written to out: three per full group plus one to three from the final group,
        // so "TWFu TWE=" returns 3 + 2 = 5.
        return decoded + tail;
    }
}
