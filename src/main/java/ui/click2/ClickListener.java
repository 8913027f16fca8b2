/*
 * Forwards Android view clicks, together with a fixed position, to a welcome form binding, and
 * brackets each forwarded click with instrumentation start and end calls.
 */
package ui.click2;

import android.view.View;

import app.async.ConnectionInstrumentation;
import welcome.binding.WelcomeFormBindingImpl;

public final class ClickListener implements View.OnClickListener {

    /**
     * Declared as the empty Target interface but cast to WelcomeFormBindingImpl on every click, so
     * any other implementation throws ClassCastException, after which the finally block still ends
     * the click.
     */
    public final Target target;
    public final int position;

    public ClickListener(Target target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Every reportClick is matched by endClick in the finally block, even when the
        // target's onClick throws.
        ConnectionInstrumentation.reportClick(view);
        try {
            Target target = this.target;
            int i = position;
            ((WelcomeFormBindingImpl) target).onClick(view, i);
        } finally {
            ConnectionInstrumentation.endClick();
        }
    }

    public interface Target {
    }
}
