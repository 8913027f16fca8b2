package client;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads a response body and counts what has been read.
 */
public class ResponseReader extends FilterReader {

    private long byteCount;

    public ResponseReader(Reader in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int c = super.read();
        if (c >= 0) {
            byteCount++;
        }
        return c;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            byteCount += n;
        }
        return n;
    }

    /** Characters read so far. */
    public long getByteCount() {
        return byteCount;
    }
}
