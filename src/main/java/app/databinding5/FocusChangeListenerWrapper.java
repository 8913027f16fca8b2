/*
 * Wraps an optional focus listener and adds a Kotlin callback chosen by kind; the wrapped listener
 * always runs first, then the callback. The function field must match kind: a Function0 for kind
 * 0, and a Function1 that takes the focus flag for any other value. A mismatch makes the cast
 * throw before the delegate is called.
 */
package app.databinding5;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusChangeListenerWrapper implements View.OnFocusChangeListener {
    // 0: runs the callback when focus is lost, otherwise passes the focus state to it
    public final int kind;
    public final View.OnFocusChangeListener delegate;
    public final Object function;

    public FocusChangeListenerWrapper(View.OnFocusChangeListener delegate, Object function, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.function = function;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.function;
                View.OnFocusChangeListener onFocusChangeListener = this.delegate;
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(view, hasFocus);
                }
                if (!hasFocus) {
                    function0.invoke();
                    return;
                } else {
                    // When an EditText gains focus, its cursor moves to the end of its text; for
                    // example, text "abc" gets selection 3. Other views are left alone.
                    if (view instanceof EditText) {
                        ((EditText) view).setSelection(((EditText) view).getText().length());
                        return;
                    }
                    return;
                }
            default:
                Function1 function1 = (Function1) this.function;
                View.OnFocusChangeListener onFocusChangeListener2 = this.delegate;
                if (onFocusChangeListener2 != null) {
                    onFocusChangeListener2.onFocusChange(view, hasFocus);
                }
                // The boolean is boxed and passed as the only argument, so this callback sees both
                // focus gains and focus losses.
                function1.invoke(hasFocus);
                return;
        }
    }
}
