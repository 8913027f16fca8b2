/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): the record of one instrumented URLConnection call.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package app.async;

import java.net.HttpURLConnection;

public final class ConnectionRecord {
    public final ConnectionMethod method;

    public PostExecState state = PostExecState.PRE_EXEC;

    public final HttpURLConnection connection;

    public String errorMessage;

    public int responseCode = -1;

    public ConnectionRecord(HttpURLConnection connection, ConnectionMethod method) {
        this.method = method;
        this.connection = connection;
    }

    @Override
    public String toString() {
        return state + " of HttpURLConnection." + method + " to " + connection.getURL();
    }
}
