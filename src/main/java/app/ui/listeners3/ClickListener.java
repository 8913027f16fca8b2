/*
 * Click listener that forwards each click to a ClickAction, together with the int fixed at
 * construction, wrapped between the Callback enter and exit hooks.
 */
package app.ui.listeners3;

import android.view.View;
import com.dynatrace.android.callback.Callback;

public final class ClickListener implements View.OnClickListener {
    public final ClickAction target;
    public final int viewId;

    public interface ClickAction {
        void onRowClick(View view, int i);
    }

    public ClickListener(ClickAction clickAction, int i) {
        this.target = clickAction;
        this.viewId = i;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        try {
            this.target.onRowClick(view, this.viewId);
        } finally {
            // Sits in finally so the exit hook always pairs with the enter hook, even when
            // onRowClick throws.
            Callback.onClick_EXIT();
        }
    }
}
