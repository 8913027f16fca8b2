/*
 * For action code 1, asks a ManageAddressFragment's view model to proceed with the selection; any
 * other code does nothing.
 */
package app.listeners;

import android.view.View;

import app.manageaddress.ManageAddressFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFocusListener implements View.OnFocusChangeListener {
    public final int action;
    public final Object target;

    public ViewFocusListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 1:
                ManageAddressFragment manageAddressFragment = (ManageAddressFragment) obj;
                int noResult = ManageAddressFragment.NO_RESULT;
                Intrinsics.checkNotNullParameter(manageAddressFragment, "this$0");
                // Both conditions are required, so gaining focus while the fragment is not
                // resumed, or losing focus, is ignored.
                if (hasFocus && manageAddressFragment.isResumed()) {
                    manageAddressFragment.getViewModel().proceedWithSelection();
                    return;
                }
                return;
        }
    }
}
