package app.databinding5;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The types of first, second and third depend on kind. If they do not match, a ClassCastException
 * is thrown at the first focus change, not at construction.
 */
public final class FocusChangeListener implements android.view.View.OnFocusChangeListener {

    public FocusChangeListener(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kind selects which of the focus behaviours the captured objects belong to
    @Override
    public final void onFocusChange(View view, boolean arg) {
        switch(kind){
            case 0:
                _onFocusChange0(view, arg, (View.OnFocusChangeListener) first, (Function0) second, (Function0) third);
                break;
        }
    }

    /**
     * The wrapped listener always runs first, then exactly one of the gained and lost callbacks.
     * Any of the three may be null and is then skipped.
     */
    private void _onFocusChange0(View view, boolean arg, View.OnFocusChangeListener viewOnfocusChangeListener, Function0 onGainedFocus, Function0 onLostFocus) {
        if (viewOnfocusChangeListener != null)
            viewOnfocusChangeListener.onFocusChange(view, arg);
        if (arg) {
            if (onGainedFocus != null) onGainedFocus.invoke();
        } else {
            if (onLostFocus != null) onLostFocus.invoke();
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;


}
