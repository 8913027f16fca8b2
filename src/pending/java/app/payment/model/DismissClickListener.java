package app.payment.model;

import android.content.DialogInterface;

/**
 * Closes the dialog for any button. The button index i is ignored.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // reading the static field makes sure the holder class is initialized
        int unused = ProfileSectionsParamsHolder.classInitMarker;
        dialogInterface.dismiss();
    }
}
