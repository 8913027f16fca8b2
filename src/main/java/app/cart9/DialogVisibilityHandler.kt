/*
 * Shows or dismisses the host activity's progress dialog when invoked with true or false.
 */
package app.cart9

import app.ui.base.BaseActivity
import app.ui.base.BottomSheetFragment as CartProgressFragment

/**
 * The fragment's activity is cast to BaseActivity, so a detached fragment or another activity type
 * throws; a null progressDialog is skipped.
 */
class DialogVisibilityHandler(val fragment: CartProgressFragment) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        val activity = (fragment.activity as BaseActivity)
        if (show)
            activity.progressDialog?.show()
        else
            activity.progressDialog?.dismiss()
    }
}
