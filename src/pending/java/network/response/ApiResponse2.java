package network.response;

import javax.annotation.Nullable;

import x11.h0_2;
import x11.i0_2;

/**
 * Holds a header plus a body and an error, either of which may be null.
 */
public final class ApiResponse2<T> {

    public final h0_2 header;

    @Nullable
    public final T body;

    @Nullable
    public final i0_2 error;

    public ApiResponse2(h0_2 header, @Nullable T body, @Nullable i0_2 error) {
        this.header = header;
        this.body = body;
        this.error = error;
    }

    /**
     * Success is read from the header alone; body and error are not consulted.
     */
    public boolean isSuccessful() {
        return header.d();
    }

    @Override public String toString() {
        return header.toString();
    }
}
