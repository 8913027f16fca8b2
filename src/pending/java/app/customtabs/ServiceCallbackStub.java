/*
 * Pairs a CustomTabsCallback with a main-looper Handler inside the binder callback stub.
 */
package app.customtabs;

import android.os.Handler;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsCallback;

public final class ServiceCallbackStub extends android.support.customtabs.ICustomTabsCallback.Stub {
    public final CustomTabsCallback callback;
    public final Handler handler;

    public ServiceCallbackStub(CustomTabsCallback callback) {
        // Anything posted to this handler runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
    }
}
