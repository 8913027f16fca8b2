/*
 * Owns one lazily started background HandlerThread and its handler. runAsync wraps a callable with
 * a ResultCallback and passes it to MainThreadExecutor, which posts it to this handler, so the
 * work runs on that thread.
 */
package mlkit.common;

import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.RecentlyNonNull;

import handlers.LooperHandler;

import java.util.concurrent.Callable;

import tasks.AsyncResult;
import tasks.ResultCallback;
import net.jalvovia.DispatchRunnable;

/**
 * Lazily created "MLHandler" thread whose handler runs the posted ML tasks.
 */
public final class MLHandlerThread {
    public final LooperHandler handler;

    public static MLHandlerThread instance;
    public static final Object lock = new Object();

    public MLHandlerThread(Looper looper) {
        handler = new LooperHandler(looper);
    }

    @RecentlyNonNull
    public static MLHandlerThread getInstance() {
        // Holding the lock across both the check and the creation stops concurrent first calls
        // from starting two threads.
        synchronized (lock) {
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                // getLooper blocks until the started thread has prepared its looper, so the
                // handler is bound to a live looper.
                instance = new MLHandlerThread(handlerThread.getLooper());
            }
            return instance;
        }
    }

    /**
     * Run a task asynchronously off the main thread.
     */
    @RecentlyNonNull
    public static AsyncResult runAsync(@RecentlyNonNull Callable callable) {
        ResultCallback resultCallback = new ResultCallback();
        MainThreadExecutor.INSTANCE.execute(new DispatchRunnable(17, callable, resultCallback));
        return resultCallback.result;
    }
}
