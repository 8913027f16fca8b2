/*
 * Runnable that acts on one TextInputEditText, either placing the cursor after its text or only
 * requesting focus, depending on the mode fixed at construction.
 */
package app.checkout4;

import com.google.android.material.textfield.TextInputEditText;

import app.combine.ViewExtensionsKt;

public final class EditTextAction implements Runnable {
    public final int mode;
    public final TextInputEditText editText;

    public EditTextAction(TextInputEditText textInputEditText, int n) {
        this.mode = n;
        this.editText = textInputEditText;
    }

    @Override
    public final void run() {
        int n = this.mode;
        TextInputEditText textInputEditText = this.editText;
        // mode 0 moves the cursor to the end of the text, any other mode only requests focus
        switch (n) {
            default: {
                textInputEditText.requestFocus();
                return;
            }
            case 0:
                {
                    ViewExtensionsKt.runWhenWindowFocused(textInputEditText);
                    // Passing the text length to setSelection puts the cursor after the last
                    // character; for text "abc", length 3 gives cursor position 3.
                    textInputEditText.setSelection(textInputEditText.length());
                    return;
                }
        }
    }
}
