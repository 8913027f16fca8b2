/*
 * Wakes a thread waiting on this object when a pixel copy finishes. The shared handler runs on a
 * dedicated background thread that starts when the class loads, so copy callbacks can arrive off
 * the waiting thread.
 */
package app.bridge;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.PixelCopy;

public final class PixelCopyWaiter implements PixelCopy.OnPixelCopyFinishedListener {
    public static final Handler handler;

    static {
        HandlerThread handlerThread = new HandlerThread("ALPixelCopySyncHelper");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override // android.view.PixelCopy.OnPixelCopyFinishedListener
    public void onPixelCopyFinished(int i) {
        // notify requires this monitor and wakes a single waiter. A notify that happens before
        // anyone waits is not remembered.
        synchronized (this) {
            notify();
        }
    }
}
