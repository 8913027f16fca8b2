/*
 * Runs a callback when a TextView reports the editor action whose id is held in expectedActionId,
 * and tells the TextView whether the action was consumed.
 */
package app.config;

import android.view.KeyEvent;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Picks the branch in onEditorAction; the three branches run the same check.
     */
    public final int type;
    // IME action id that triggers the listener
    public final int expectedActionId;
    public final Function0 listener;

    public EditorActionListener(int type, Function0 listener) {
        this.type = type;
        // Fixed to 5 whatever the caller passes, so only that action id fires the listener.
        this.expectedActionId = 5;
        this.listener = listener;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        switch (this.type) {
            case 0:
                if (actionId == this.expectedActionId) {
                    this.listener.invoke();
                    // Returning true marks the action as consumed; any other action id returns
                    // false, leaving it to the TextView's default handling.
                    return true;
                }
                return false;
            case 1:
                if (actionId == this.expectedActionId) {
                    this.listener.invoke();
                    return true;
                }
                return false;
            default:
                if (actionId == this.expectedActionId) {
                    this.listener.invoke();
                    return true;
                }
                return false;
        }
    }
}
