package app.combine;

import android.view.View;
import com.dynatrace.android.callback.Callback;

public final class ClickHandler extends Object implements View.OnClickListener {
    public final int kind;
    public final cz0.a_2 action;

    public ClickHandler(int kind, cz0.a_2 action) {
        super();
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_ENTER(view);
        // The finally block makes h() run even when the action throws, so every g(view) call is
        // paired with h().
        try {
            action.invoke();
        } finally {
            Callback.onClick_EXIT();
        }
    }
}
