/*
 * Click listener that runs its ClickAction with the fixed code 1, bracketed by
 * ConnectionInstrumentation.reportClick and endClick; the finally block closes the report even
 * when the action throws.
 */
package app.click;

import android.view.View;

import app.async.ConnectionInstrumentation;

public final class TrackedClickListener implements View.OnClickListener {

    public final ClickAction action;

    public TrackedClickListener(ClickAction action) {
        this.action = action;
    }

    public interface ClickAction {
        void invoke(View view, int code);
    }

    @Override
    public final void onClick(View view) {
        ConnectionInstrumentation.reportClick(view);
        try {
            this.action.invoke(view, 1);
        } finally {
            ConnectionInstrumentation.endClick();
        }
    }
}
