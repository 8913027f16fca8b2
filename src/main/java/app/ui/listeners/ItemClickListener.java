/*
 * Click listener that forwards a click to a handler, along with a position fixed at construction.
 * The call is bracketed by click instrumentation, so endClick runs whether the handler returns or
 * throws.
 */
package app.ui.listeners;

import android.view.View;

import app.async.ConnectionInstrumentation;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickHandler host;
    public final int position;

    public interface ItemClickHandler {
        void onItemClick(View view, int i);
    }

    public ItemClickListener(ItemClickHandler itemClickHandler, int i) {
        this.host = itemClickHandler;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConnectionInstrumentation.reportClick(view);
        try {
            this.host.onItemClick(view, this.position);
            ConnectionInstrumentation.endClick();
        } catch (Throwable throwable) {
            ConnectionInstrumentation.endClick();
            // Rethrowing a Throwable compiles here because the try body throws no checked
            // exceptions.
            throw throwable;
        }
    }
}
