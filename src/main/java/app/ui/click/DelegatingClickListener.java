/*
 * Forwards a view click to the callback with a fixed second argument of 1. The callback runs
 * between the instrumentation report and end calls.
 */
package app.ui.click;

import android.view.View;

import app.async.ConnectionInstrumentation;

public final class DelegatingClickListener implements View.OnClickListener {
    public final ClickCallback callback;

    public interface ClickCallback {
        void onClicked(View view, int i);
    }

    public DelegatingClickListener(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        ConnectionInstrumentation.reportClick(view);
        try {
            this.callback.onClicked(view, 1);
        } finally {
            // The end call sits in finally, so the click is closed even when the callback throws.
            ConnectionInstrumentation.endClick();
        }
    }
}
