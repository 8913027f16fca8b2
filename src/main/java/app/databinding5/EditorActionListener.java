/*
 * Editor action listener that runs a stored callback when the keyboard reports the done action,
 * with kind choosing whether the event is then consumed.
 */
package app.databinding5;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final Function0 callback;
    public final int kind;

    public EditorActionListener(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int currentKind = this.kind;
        Function0 function0 = this.callback;
        // action id 6 is EditorInfo.IME_ACTION_DONE
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(function0, "$doneListener");
                if (i != 6) {
                    return false;
                }
                function0.invoke();
                return true;
            default:
                Intrinsics.checkNotNullParameter(function0, "$callback");
                if (i != 6) {
                    return false;
                }
                function0.invoke();
                return false;
        }
    }
}
