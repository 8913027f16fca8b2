/*
 * Marks a used region of a byte array by offset and length. The constructor stores the array
 * reference without copying it.
 */
package app.bridge;

public final class BufferSlice {
    public final byte[] data;
    public final int length;
    public final int offset;

    public BufferSlice(byte[] data, int offset, int length) {
        this.offset = offset;
        this.length = length;
        this.data = data;
    }
}
