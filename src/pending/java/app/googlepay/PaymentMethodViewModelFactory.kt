/*
 * Builds GooglePayComponent view models whose SavedStateHandle comes from the given registry
 * owner. Each one gets the payment method wrapped in PaymentMethodParams, plus the configuration.
 * Passing null default arguments means the handle starts empty unless saved state exists.
 */
package app.googlepay

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.payment.PaymentMethodParams
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod

internal class PaymentMethodViewModelFactory(
    savedStateRegistryOwner: SavedStateRegistryOwner,
    private val paymentMethod: PaymentMethod,
    private val coordinator: GooglePayConfiguration
) : AbstractSavedStateViewModelFactory(savedStateRegistryOwner, null) {

    /**
     * key and modelClass are ignored, so every request yields a GooglePayComponent; the unchecked
     * cast fails only where a caller uses an incompatible T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T = GooglePayComponent(
        handle,
        PaymentMethodParams(paymentMethod),
        coordinator
    ) as T
}
