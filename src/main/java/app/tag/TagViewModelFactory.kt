package app.tag

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.adyen.checkout.components.base.GenericPaymentMethodDelegate
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.repository.PublicKeyRepository
import com.adyen.checkout.giftcard.GiftCardComponent
import com.adyen.checkout.giftcard.GiftCardConfiguration

/**
 * Builds the gift card component for the given payment method, as PaymentViewModelFactory builds
 * the Bancontact card component.
 */
class TagViewModelFactory(
    savedStateRegistryOwner: SavedStateRegistryOwner,
    val paymentMethod: PaymentMethod,
    val configuration: GiftCardConfiguration,
    val repository: PublicKeyRepository
) : AbstractSavedStateViewModelFactory(savedStateRegistryOwner, null) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        return GiftCardComponent(handle, GenericPaymentMethodDelegate(paymentMethod), configuration, repository) as T
    }
}
