/*
 * Wraps an OkHttp Response with a parsed body and a raw error body, either of which may be null;
 * isSuccessful and toString both delegate to the Response.
 */
package network.response;

import javax.annotation.Nullable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApiResponse2<T> {

    public final Response header;

    @Nullable
    public final T body;

    @Nullable
    public final ResponseBody error;

    public ApiResponse2(Response header, @Nullable T body, @Nullable ResponseBody error) {
        this.header = header;
        this.body = body;
        this.error = error;
    }

    public boolean isSuccessful() {
        return header.isSuccessful();
    }

    @Override public String toString() {
        return header.toString();
    }
}
