/*
 * Runs when the AlertDialog is shown and gives its positive, neutral and negative buttons one
 * shared set of layout parameters.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;

    public DialogShowListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface shownDialog) {
        AlertDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "$this_apply");
        // -1, -3 and -2 are DialogInterface's positive, neutral and negative button ids.
        View positiveButton = dialog.getButton(-1);
        View neutralButton = dialog.getButton(-3);
        View negativeButton = dialog.getButton(-2);
        // give the three buttons the same weight, centred
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        // Width matches the parent and height wraps the content; weight 1 on each of the three
        // buttons splits the spare row space into equal thirds.
        params.weight = 1.0F;
        params.gravity = 17;
        positiveButton.setLayoutParams(params);
        neutralButton.setLayoutParams(params);
        negativeButton.setLayoutParams(params);
    }
}
