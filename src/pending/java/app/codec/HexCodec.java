/*
 * Converts between bytes and hexadecimal text through a shared HexTable. Decode hands the whole
 * string to the table. Encode looks up each input byte's two nibbles in the table's digits, one
 * chunk at a time. Failures in either direction are rethrown as unchecked exceptions with the
 * original as cause.
 */
package app.codec;

import java.io.ByteArrayOutputStream;

import app.errors.HexDecodeException;

public final class HexCodec {

	public static final HexTable table = new HexTable();

	public static byte[] decode(String value) {
		try {
			return table.decode(value.length(), value);
		}
		catch (Exception e) {
			// Any exception, including the one from value.length() on a null value, is wrapped
			// with its message appended.
			throw new HexDecodeException(1, (new StringBuilder()).append("exception decoding Hex string: ").append(e.getMessage()).toString(), e);
		}
	}

	// Encodes the first length bytes of data as hex digits, in blocks of up to 36 input bytes
	public static byte[] encode(byte data[], int length) {
		ByteArrayOutputStream byteArrayOutputStream;
		byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// 72 bytes hold two output characters for each of up to 36 input bytes.
			byte buf[] = new byte[72];
			int bufOffset = 0;
			while (length > 0) {
				int bytesToTranslate = Math.min(36, length);
				int dataOffset = bytesToTranslate + bufOffset;
				int blockOffset = 0;
				for (; bufOffset < dataOffset; bufOffset++) {
					int j = data[bufOffset] & 0xff;
					int nextOffset = blockOffset + 1;
					// The high nibble comes first, so 0xAB takes the digit at index 10 and then
					// the one at index 11.
					buf[blockOffset] = (byte) table.digits[j >>> 4];
					blockOffset = nextOffset + 1;
					buf[nextOffset] = (byte) table.digits[j & 0xf];
				}
				// For length 40 this writes 72 characters, then 8 for the remaining 4 bytes;
				// length 0 skips the loop and returns an empty array.
				byteArrayOutputStream.write(buf, 0, blockOffset);
				length -= bytesToTranslate;
				bufOffset = dataOffset;
			}
		} catch (Exception e) {
			throw new HexException((new StringBuilder()).append("exception encoding Hex string: ").append(e.getMessage()).toString(), e);
		}
		return byteArrayOutputStream.toByteArray();
	}
}
