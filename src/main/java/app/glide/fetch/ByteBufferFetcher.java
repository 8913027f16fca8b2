/*
 * Glide rewinder that lets a ByteBuffer be read again from its start. The nested factory wraps
 * each incoming buffer, and rewindAndGet resets the buffer's position before handing back the same
 * buffer object.
 */
package app.glide.fetch;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    /**
     * Reports ByteBuffer as its data class so Glide can choose this factory for ByteBuffer data.
     */
    public static final class ByteBufferFetcherFactory implements DataRewinder.Factory<ByteBuffer> {
        @Override // com.bumptech.glide.load.data.DataRewinder.Factory
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override // com.bumptech.glide.load.data.DataRewinder.Factory
        public final DataRewinder<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new ByteBufferFetcher(byteBuffer);
        }
    }

    public ByteBufferFetcher(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override // com.bumptech.glide.load.data.DataRewinder
    public final ByteBuffer rewindAndGet() throws IOException {
        // Only the position moves: if a reader left it at 100, it becomes 0 again, while the limit
        // and contents stay as they were.
        ByteBuffer byteBuffer = this.buffer;
        // Called through Buffer so the call links on runtimes without the covariant ByteBuffer override
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override // com.bumptech.glide.load.data.DataRewinder
    public final void cleanup() {
    }
}
