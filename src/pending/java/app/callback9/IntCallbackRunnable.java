/*
 * OnTouchCallback that, on each invoke, passes the int fixed at construction to its IntCallback.
 * This lets one callback serve several values.
 */
package app.callback9;

import app.databinding5.OnTouchCallback;

public final class IntCallbackRunnable implements OnTouchCallback {
    public final IntCallback callback;
    public final int value;

    public interface IntCallback {
        void onResult(int i);
    }

    @Override
    public final void invoke() {
        this.callback.onResult(this.value);
    }

    public IntCallbackRunnable(IntCallback intCallback, int i) {
        this.callback = intCallback;
        this.value = i;
    }
}
