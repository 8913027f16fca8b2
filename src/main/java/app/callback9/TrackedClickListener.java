/*
 * Forwards each click to a ClickHandler together with the position fixed at construction. The call
 * is bracketed by Dynatrace Callback enter and exit hooks.
 */
package app.callback9;

import android.view.View;
import com.dynatrace.android.callback.Callback;

public final class TrackedClickListener implements View.OnClickListener {
    public final ClickHandler handler;
    public final int position;

    public interface ClickHandler {
        void handleClick(View view, int i);
    }

    public TrackedClickListener(ClickHandler clickHandler, int i) {
        this.handler = clickHandler;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            this.handler.handleClick(view, this.position);
        } finally {
            Callback.onClick_EXIT();
        }
    }
}
