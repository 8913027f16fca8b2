/*
 * Click listener that forwards each click to a handler together with the fixed position it was
 * built with. The handler call is bracketed by click instrumentation start and end calls.
 */
package ui.binding;

import android.view.View;

import app.async.ConnectionInstrumentation;

public final class ClickListenerAdapter
implements View.OnClickListener {
    public final ItemClickHandler handler;
    public final int position;

    public ClickListenerAdapter(ItemClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ConnectionInstrumentation.reportClick(view);
        try {
            this.handler.onItemClicked(view, this.position);
            return;
        }
        finally {
            // Running in finally ends the instrumented click even if the handler throws, so start
            // and end calls stay paired.
            ConnectionInstrumentation.endClick();
        }
    }

    public interface ItemClickHandler {
        void onItemClicked(View view, int position);
    }
}
