/*
 * Routes a dialog button click to the object that built the listener, chosen by kind: kind 0
 * treats it as a ConfirmDialogFragment and kind 2 as a ReviewDialogFragment, and each dismisses
 * the dialog before firing that fragment's callback.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import kotlin.jvm.internal.Intrinsics;
import app.review.ReviewDialogFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        AdyenSwipeToRevealLayout layout = null;
        Object target = this.target;
        // The target is cast inside each case, so a kind paired with the wrong object type throws
        // ClassCastException; any kind other than 0 or 2 matches no case and the click does
        // nothing.
        switch (kind) {
            case 0:
                {
                    ConfirmDialogFragment fragment = (ConfirmDialogFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.dismiss();
                    fragment.getNegativeClick().invoke();
                    return;
                }
            case 2:
                {
                    ReviewDialogFragment fragment = (ReviewDialogFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.dismiss();
                    fragment.getNeutralClick().invoke();
                    return;
                }
        }
    }
}
