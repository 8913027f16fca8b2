/*
 * Turns a Kotlin no-argument lambda into a View click listener that runs the lambda between the
 * Dynatrace click enter and exit callbacks.
 */
package app.combine;

import android.view.View;
import com.dynatrace.android.callback.Callback;
import kotlin.jvm.functions.Function0;

public final class ClickHandler extends Object implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public ClickHandler(int kind, Function0 action) {
        super();
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        // The finally block sends the exit callback even when the action throws, so the monitoring
        // library never sees a click without an exit.
        try {
            action.invoke();
        } finally {
            Callback.onClick_EXIT();
        }
    }
}
