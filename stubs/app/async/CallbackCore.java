/*
 * Stand-in for the Dynatrace mobile agent (not served by any registry): the agent's callback core, under the name app.async.ConnectionInstrumentation uses.
 * Called members only; monitoring stays off, so the instrumented calls run as they are.
 */
package app.async;

import android.view.View;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackCore {
    /** Set once the agent's setup has run in this process. */
    public static final AtomicBoolean a = new AtomicBoolean(false);

    /** The configuration in force. */
    public static em0.a_2 b;

    public enum CallbackType {
        Clicked, ItemClicked, ItemSelected, PageSelected, SwipeToRefresh
    }

    public static void b(CallbackType type) {
    }

    public static void d(CallbackType type, View view) {
    }

    public static void e(CallbackType type, String name) {
    }

    public static void f(CallbackType type) {
    }

    public static void g(ConnectionRecord record) {
    }

    public static final class WebRequestCallback {
        public final HttpURLConnection connection;

        public WebRequestCallback(HttpURLConnection connection) {
            this.connection = connection;
        }

        public void a() {
        }
    }

    private CallbackCore() {
    }
}
