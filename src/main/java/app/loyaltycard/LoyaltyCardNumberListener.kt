/*
 * Relays card number field events to the view model. Typed text is stripped of whitespace and
 * stored in the holder with prospectLoading set. Gaining selection clears the error and validates,
 * losing it resets both lookup flags and the error, and clearing validates again.
 */
package app.loyaltycard

import app.search3.ViewStateCallbacks
import app.util2.SharedHelpers

class LoyaltyCardNumberListener (
    private val fragment: AddLoyaltyCardFragment,
) : ViewStateCallbacks {
    /**
     * Raises prospectLoading only when becoming visible while featureDisabled is set; hiding
     * changes nothing.
     */
    override fun setVisible(visible: Boolean): Unit {
        if (visible) {
            val viewModel: LinkLoyaltyCardViewModel = this.fragment.viewModel
            if (viewModel.featureDisabled) {
                viewModel.prospectLoading.value = true
            }
        }
    }

    override fun setSelected(selected: Boolean): Unit {
        if (selected) {
            this.fragment.binding.newDesignLayout.cardNumberField.clearError()
            this.fragment.viewModel.validateField("loyaltyCardNumber")
        } else {
            this.fragment.viewModel.prospectLookupFailed = false
            this.fragment.viewModel.featureDisabled = false
            this.fragment.viewModel.holder.loyaltyCardNumber.error.value = null
        }
    }

    override fun setText(cardNumber: String): Unit {
        // Characters for which isWhitespaceOrSpace is true are dropped before the value is stored.
        val filteredNumber = cardNumber.filterNot { SharedHelpers.isWhitespaceOrSpace(it) }
        val viewModel: LinkLoyaltyCardViewModel = this.fragment.viewModel
        viewModel.prospectLoading.value = true
        viewModel.holder.loyaltyCardNumber.liveData.value = filteredNumber
    }

    override fun clear(): Unit {
        this.fragment.viewModel.validateField("loyaltyCardNumber")
    }
}
