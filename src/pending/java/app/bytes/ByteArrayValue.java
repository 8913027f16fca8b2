/*
 * Array value that stores the result of ByteArrays.copy on the given bytes and passes false to the
 * superclass.
 */
package app.bytes;

import app.flow.filter.ArrayValue;
import arrays.ByteArrays;

public final class ByteArrayValue extends ArrayValue {
	public final byte[] data;
	public ByteArrayValue(final byte[] data) {
		super(false);
		this.data = ByteArrays.copy(data);
	}
}
