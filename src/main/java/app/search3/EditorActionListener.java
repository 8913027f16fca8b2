/*
 * Handles editor actions by a mode chosen at construction: mode 0 swallows every action, while
 * every other mode drops focus on action id 6 and lets default handling continue.
 */
package app.search3;

import android.view.KeyEvent;
import android.widget.TextView;

import be.dralera.core.view.CardFormattedEditText;


public final class EditorActionListener implements TextView.OnEditorActionListener {

    public final int mode;

    public EditorActionListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                int initialIndex = CardFormattedEditText.INITIAL_INDEX;
                // Returning true marks the action consumed, so the view performs no default
                // handling for it.
                return true;
            case 1:
                if (actionId == 6) {
                    v.clearFocus();
                }
                return false;
            default:
                if (actionId == 6) {
                    v.clearFocus();
                }
                return false;
        }
    }
}
