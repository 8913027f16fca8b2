/*
 * A touch listener whose behaviour is chosen by an integer mode given at construction, together
 * with a target whose type depends on that mode. Mode 0 runs a Kotlin callback when a touch ends.
 * Mode 1 lets an EditText take a press without showing the keyboard. Mode 2 forwards the touch and
 * then shows the keyboard for an activity. Any other mode does nothing and leaves the event
 * unconsumed.
 */
package app.databinding5;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import app.combine.UiExtensionsKt;
import kotlin.jvm.functions.Function0;

public final class ViewTouchListener implements View.OnTouchListener {
    public final int mode;
    /**
     * Cast in onTouch to Function0, EditText or Activity for modes 0, 1 and 2; a target of another
     * type throws ClassCastException on the first touch.
     */
    public final Object target;

    public ViewTouchListener(Object target2, int mode2) {
        this.mode = mode2;
        this.target = target2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int i = this.mode;
        boolean shouldClear = false;
        Object obj = this.target;
        // Each mode is a separate touch behaviour; the target's type depends on the mode
        switch (i) {
            case 0:
                Function0 touchListener = (Function0) obj;
                // Action 1 is ACTION_UP, so the callback runs once when the finger lifts.
                if (event.getAction() == 1) {
                    touchListener.invoke();
                }
                view.performClick();
                // Returning false leaves the event to the view's own handling.
                return false;
            case 1:
                EditText editText = (EditText) obj;
                // Action 0 is ACTION_DOWN; only presses are handled here.
                if (event.getAction() == 0) {
                    // Let the touch through without the input type so no keyboard pops up
                    int inputType = editText.getInputType();
                    // Input type 0 is TYPE_NULL; the original type is restored right after the
                    // event, so the field keeps it.
                    editText.setInputType(0);
                    view.onTouchEvent(event);
                    editText.setInputType(inputType);
                    view.performClick();
                    shouldClear = true;
                }
                // Returns true to consume the press; other actions return false and reach the view
                // normally.
                return shouldClear;
            case 2:
                Activity activity = (Activity) obj;
                view.onTouchEvent(event);
                view.performClick();
                UiExtensionsKt.setKeyboardVisible(activity, true);
                // Always consumes the event, because the view has already handled it above.
                return true;
            default:
                return false;
        }
    }
}
