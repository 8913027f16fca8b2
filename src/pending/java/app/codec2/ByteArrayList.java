/*
 * Exposes a byte array as a fixed-size List of Byte, reading each element from the shared array,
 * so later writes to the array show through the list.
 */
package app.codec2;

import app.bridge.EnumNames;

import java.util.AbstractList;
import java.util.List;

public class ByteArrayList extends AbstractList implements List {
    public final byte[] data;
    public String description;

    public ByteArrayList(byte[] data) {
        this.data = data;
    }

    @Override
    public final Object get(int idx) {
        if (idx >= 0 && idx < this.data.length) {
            // new Byte creates a distinct object on every call, so compare elements with equals,
            // not ==.
            return new Byte(this.data[idx]);
        }
        throw new IndexOutOfBoundsException(EnumNames.concatWithInt("Index: ", idx));
    }

    @Override
    public final int size() {
        return this.data.length;
    }
}
