/*
 * Fills an EditorInfo's surrounding-text field, with offset 0 stating that the given text starts
 * at the beginning of the editor's content.
 */
package app.combine;

import android.view.inputmethod.EditorInfo;

public final class InputConnectionHelper {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }
}
