package sinks;

import okio.Buffer;

/**
 * A write buffer together with the number of bytes it may take.
 */
public final class SizedBuffer {
    public final Buffer buffer;
    public final int capacity;

    public SizedBuffer(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
