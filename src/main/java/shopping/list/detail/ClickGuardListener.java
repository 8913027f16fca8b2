package shopping.list.detail;

import android.view.View;

import app.async.ConnectionInstrumentation;

/**
 * Click listener that does no work of its own beyond reporting the click to {@link ConnectionInstrumentation}.
 */
public final class ClickGuardListener implements View.OnClickListener {
    public final int kind;

    public ClickGuardListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Both branches make the same two calls, so every kind value reports the click and then
        // ends it at once, with nothing run in between.
        switch (kind) {
            case 0: {
                ConnectionInstrumentation.reportClick(view);
                ConnectionInstrumentation.endClick();
                return;
            }
            default: {
                ConnectionInstrumentation.reportClick(view);
                ConnectionInstrumentation.endClick();
                return;
            }
        }
    }
}
