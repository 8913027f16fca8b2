package app.callback10;

import app.databinding5.OnTouchCallback;

/**
 * Adapts an OnTouchCallback to an IntCallback: each invoke() forwards the constant 1 to the
 * wrapped callback.
 */
public final class IntActionAdapter implements OnTouchCallback {
    public final IntCallback callback;

    public IntActionAdapter(IntCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke() {
        callback.accept(1);
    }

    public interface IntCallback {
        void accept(int value);
    }
}
