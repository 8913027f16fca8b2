/*
 * Called when a prospect is found. It marks the lookup done in the view model, finds the
 * textinput_error TextView inside the card number layout and colors its text green_500_v3.
 */
package app.loyaltycard

import android.widget.TextView
import androidx.core.content.ContextCompat
import be.dralera.core.module.R

class SetErrorTextColorAction (
    private val fragment: AddLoyaltyCardFragment,
) : Function0<Unit> {
    override fun invoke(): Unit {
        this.fragment.viewModel.prospectLookupDone = true
        val textInputLayout = this.fragment.binding.newDesignLayout.cardNumberField
        val textView = textInputLayout.findViewById<TextView>(R.id.textinput_error)
        val context = textInputLayout.context
        textView.setTextColor(ContextCompat.getColor(context, R.color.green_500_v3))
    }
}
