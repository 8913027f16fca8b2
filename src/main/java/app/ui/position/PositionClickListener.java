/*
 * Forwards a view click to the callback together with the position captured at construction. This
 * lets one callback serve many views told apart by that number. The instrumentation end call runs
 * in finally.
 */
package app.ui.position;

import android.view.View;

import app.async.ConnectionInstrumentation;

public final class PositionClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public interface ClickCallback {
        void onClicked(View view, int i);
    }

    public PositionClickListener(ClickCallback cb, int position) {
        this.callback = cb;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ConnectionInstrumentation.reportClick(v);
        try {
            this.callback.onClicked(v, this.position);
        } finally {
            ConnectionInstrumentation.endClick();
        }
    }
}
