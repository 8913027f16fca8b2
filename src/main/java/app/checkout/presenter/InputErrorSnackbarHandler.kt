/*
 * Shows an error message as a popup anchored below the payment input the user is filling in,
 * resolving the text through Sydalio and spacing the popup with dimension-based margins.
 */
package app.checkout.presenter

import android.graphics.Rect
import android.view.Gravity
import app.combine.PopupBuilder
import app.combine.showPopup
import be.dralera.feature.payment.R
import com.sydalio.android.Sydalio
import com.google.android.material.textfield.TextInputEditText

class InputErrorSnackbarHandler(
    private val fragment: PaymentMethodFragment
) : Function1<Int, Unit> {
    /**
     * errorMessage is a string resource id, and its text is resolved through Sydalio.
     */
    override fun invoke(errorMessage: Int) {
        fragment.run {
            // With no active online card the error goes under the card section's field, otherwise
            // under the offline section's field.
            val input: TextInputEditText =
                if (viewModel.holder.onlineHolder.activeCard.value == null) {
                    binding.dateInfo.cardSectionBinding.inputField
                } else {
                    binding.dateInfo.offlineSectionBinding.inputField
                }
            val message = Sydalio.getStringNoDefaultValue(resources, errorMessage)
            // Rect order is left, top, right, bottom, so the left margin is big and the other
            // three are medium.
            val margins = Rect(
                resources.getDimensionPixelSize(R.dimen.big),
                resources.getDimensionPixelSize(R.dimen.medium),
                resources.getDimensionPixelSize(R.dimen.medium),
                resources.getDimensionPixelOffset(R.dimen.medium)
            )
            PopupBuilder(input, message, Gravity.BOTTOM, paddings = margins).showPopup()
        }
    }
}
