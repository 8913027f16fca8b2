/*
 * Builds the BCMC component as a saved-state-aware ViewModel. The factory keeps the payment
 * method, configuration, key repository and validation mapper. create combines them with the
 * SavedStateHandle that the framework supplies. Passing null default arguments means the handle
 * starts with no default values.
 */
package payment.bcmc

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.adyen.checkout.bcmc.BcmcComponent as PaymentMethodViewModel
import com.adyen.checkout.bcmc.BcmcConfiguration as CardPaymentDetails
import com.adyen.checkout.card.CardValidationMapper as PaymentTracker
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.base.GenericPaymentMethodDelegate as PaymentMethodState
import com.adyen.checkout.components.repository.PublicKeyRepository as PaymentRepository

class PaymentViewModelFactory(
    savedStateRegistryOwner: SavedStateRegistryOwner,
    val paymentMethod: PaymentMethod,
    val configuration: CardPaymentDetails,
    val repository: PaymentRepository,
    val tracker: PaymentTracker
) : AbstractSavedStateViewModelFactory(savedStateRegistryOwner, null) {
    /**
     * key is ignored, so every key yields an equally built component, and a fresh delegate wraps
     * the stored payment method on each call.
     */
    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // The cast is unchecked, so modelClass must be PaymentMethodViewModel or a supertype of
        // it; any mismatch only surfaces where the caller uses the result.
        return PaymentMethodViewModel(handle, PaymentMethodState(paymentMethod), configuration, repository, tracker) as T
    }
}
