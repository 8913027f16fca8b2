package app.customtabs;

import android.os.Handler;
import android.os.Looper;

import app.customtabs.a_2;

public final class ServiceCallbackStub extends c.a_2 {
    public final a_2 callback;
    public final Handler handler;

    public ServiceCallbackStub(a_2 callback) {
        // The handler is bound to the main looper, so work posted through it runs on the main
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
    }
}
