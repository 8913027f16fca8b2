/*
 * View callback that makes the keyboard visible on the fragment's activity, skipped while no
 * activity is attached.
 */
package app.loyaltycard

import android.view.View
import app.combine.setKeyboardVisible

class ClickDismissActivityAction(
    val fragment: AddLoyaltyCardFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.activity?.setKeyboardVisible(true)
    }
}
