/*
 * Array value holding a clone of the given shorts, so later changes to the caller's array do not
 * reach it; it passes true to the superclass.
 */
package app.bytes;

import app.flow.filter.ArrayValue;

public final class ShortArrayValue extends ArrayValue {
	public final short[] values;
	public ShortArrayValue(final short[] values) {
		super(true);
		this.values = values.clone();
	}
}
