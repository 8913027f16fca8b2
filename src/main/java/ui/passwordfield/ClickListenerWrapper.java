/*
 * Forwards a view click to the change-password binding's onClick with the fixed id 2. The click is
 * reported to ConnectionInstrumentation beforehand, and endClick runs afterwards even if the
 * handler throws.
 */
package ui.passwordfield;

import android.view.View;

import app.async.ConnectionInstrumentation;
import bindings.ChangePasswordBindingImpl;

public final class ClickListenerWrapper implements View.OnClickListener {
    public interface ClickTarget {}

    /**
     * The delegate must be a ChangePasswordBindingImpl, because onClick casts it to that class.
     */
    public final ClickTarget delegate;

    public ClickListenerWrapper(ClickTarget target) {
        this.delegate = target;
    }

    @Override
    public final void onClick(View view) {
        ConnectionInstrumentation.reportClick(view);
        try {
            ((ChangePasswordBindingImpl) delegate).onClick(view, 2);
        } finally {
            ConnectionInstrumentation.endClick();
        }
    }
}
