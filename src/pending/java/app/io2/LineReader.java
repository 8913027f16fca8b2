/*
 * Reads text lines from a file stream through an 8192-byte buffer, where the bytes from
 * readPosition up to bufferLimit are still unread. Each line is cut at '\n', a preceding '\r' is
 * dropped, and the bytes are decoded with the given charset. All reads and close() lock on the
 * stream. After close() the buffer is null and readLine() fails. Reaching end of stream throws
 * EOFException instead of returning null, including when bytes of an unterminated last line were
 * already read.
 */
package app.io2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public final class LineReader implements Closeable {
    public final InputStream inputStream;
    public final Charset charset;
    public byte[] buffer;
    public int readPosition;
    public int bufferLimit;

    public LineReader(FileInputStream fileInputStream, Charset charset) {
        // Throwing null raises a NullPointerException, so a null charset fails before anything is
        // stored.
        if (charset == null) throw null;
        // Only a charset equal to EncodingUtil.SUPPORTED_CHARSET is accepted.
        if (!charset.equals(EncodingUtil.SUPPORTED_CHARSET)) throw new IllegalArgumentException("Unsupported encoding");

        this.inputStream = fileInputStream;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    public final String readLine() throws IOException {
        synchronized (this.inputStream) {
            byte[] bufferArray = this.buffer;
            // A null buffer is the closed marker set by close().
            if (bufferArray == null) {
                throw new IOException("LineReader is closed");
            } else {
                // Refill only once every buffered byte is consumed; a read may return fewer than
                // 8192 bytes.
                if (this.readPosition >= this.bufferLimit) {
                    int readLength = bufferArray.length;
                    int bytesRead = this.inputStream.read(bufferArray, 0, readLength);
                    if (bytesRead == -1) {
                        throw new EOFException();
                    }
                    this.readPosition = 0;
                    this.bufferLimit = bytesRead;
                }

                // Fast path: the whole line is already in the buffer.
                for (int index = this.readPosition; index != this.bufferLimit; ++index) {
                    if (this.buffer[index] == '\n') {
                        int startPosition = this.readPosition;
                        // Example: buffer "ab\r\n" from position 0 puts the newline at index 3;
                        // byte 2 is '\r', so the end is 2, "ab" is returned, and readPosition
                        // becomes 4. The index check keeps a bare "\n" line from looking at a byte
                        // before its start.
                        int endPosition = index != startPosition && this.buffer[index - 1] == '\r' ? index - 1 : index;
                        String charsetName = this.charset.name();
                        String resultString = new String(this.buffer, startPosition, endPosition - startPosition, charsetName);
                        index++;
                        this.readPosition = index;
                        return resultString;
                    }
                }

                // Slow path for a line that spans refills; capacity is the leftover bytes plus 80
                // spare.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream(this.bufferLimit - this.readPosition + 80) {
                    @Override
                    public final String toString() {
                        int length = this.count;
                        // Strips a '\r' that sits last in the collected bytes, which also covers a
                        // "\r\n" split across two reads.
                        if (length > 0 && this.buf[length - 1] == '\r') {
                            length--;
                        }
                        try {
                            String charsetName = charset.name();
                            return new String(this.buf, 0, length, charsetName);
                        } catch (UnsupportedEncodingException e) {
                            // The name comes from an existing Charset, so this exception is not
                            // expected.
                            throw new AssertionError(e);
                        }
                    }
                };

                while (true) {
                    outputStream.write(this.buffer, this.readPosition, this.bufferLimit - this.readPosition);
                    // If the read below throws, readPosition is at least -1, so the next call
                    // refills rather than reusing stale bytes.
                    this.bufferLimit = -1;
                    int readLength = this.buffer.length;
                    int bytesRead = this.inputStream.read(this.buffer, 0, readLength);
                    if (bytesRead == -1) {
                        throw new EOFException();
                    }
                    this.readPosition = 0;
                    this.bufferLimit = bytesRead;

                    // When the new chunk has no newline, the loop appends all of it and reads
                    // again.
                    for (int index = 0; index != this.bufferLimit; ++index) {
                        if (this.buffer[index] == '\n') {
                            int startPosition = this.readPosition;
                            // readPosition is 0 here; when the newline is the first byte, nothing
                            // more is written.
                            if (index != startPosition) {
                                outputStream.write(this.buffer, startPosition, index - startPosition);
                            }
                            index++;
                            this.readPosition = index;
                            return outputStream.toString();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (this.inputStream) {
            // A second close() finds the buffer null and does nothing.
            if (this.buffer != null) {
                this.buffer = null;
                this.inputStream.close();
            }
        }
    }
}
