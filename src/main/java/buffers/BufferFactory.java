package buffers;

import sinks.SizedBuffer;

/**
 * Hands out a write buffer for a requested size; CommonHelpers implements it.
 */
public interface BufferFactory {
    SizedBuffer newBuffer(int size);
}
