/*
 * Uses one integer both to choose which checkout component to build and as a frame budget for
 * shortening stack traces. createViewModel casts the generic configuration to the kind the chosen
 * component needs and treats the registry owner as a ViewModelStoreOwner too. It then gets the
 * component through ViewModelProvider, so an instance already in that store is reused rather than
 * rebuilt. filter keeps a prefix and a suffix of a trace whose combined length equals type.
 */
package payment.bcmc

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.adyen.checkout.bcmc.BcmcComponent as PaymentMethodViewModel
import com.adyen.checkout.bcmc.BcmcConfiguration as CardPaymentDetails
import com.adyen.checkout.card.CardValidationMapper as PaymentTracker
import com.adyen.checkout.giftcard.GiftCardConfiguration as TagConfiguration
import com.adyen.checkout.giftcard.GiftCardComponent as TagViewModel
import app.tag.TagViewModelFactory
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.base.Configuration as ComponentConfiguration
import com.adyen.checkout.components.PaymentComponent as StatefulComponent
import com.adyen.checkout.components.repository.PublicKeyRepository as PaymentRepository
import stacktrace.StackTraceFilter

/**
 * filter needs type to be non-negative, because a negative size makes arrayOfNulls throw; with
 * type 0 every nonempty trace comes back empty.
 */
class ViewModelFactoryDispatcher(val type: Int) : StackTraceFilter {
    // Type 0 builds the BCMC component, any other type the tag component.
    fun createViewModel(
        savedStateRegistryOwner: SavedStateRegistryOwner,
        paymentMethod: PaymentMethod,
        configuration: ComponentConfiguration
    ): StatefulComponent<*, *> {
        when (type) {
            0 -> {
                // For type 0 the configuration must be CardPaymentDetails and the owner must also
                // be a ViewModelStoreOwner, or these casts throw ClassCastException.
                val cardPaymentDetails = configuration as CardPaymentDetails
                val viewModelStoreOwner = savedStateRegistryOwner as ViewModelStoreOwner
                // A new repository and tracker are built on every call, but the factory only uses
                // them when the store holds no component yet.
                val paymentRepository = PaymentRepository()
                val paymentTracker = PaymentTracker()
                val factory = payment.bcmc.PaymentViewModelFactory(savedStateRegistryOwner, paymentMethod, cardPaymentDetails, paymentRepository, paymentTracker)
                // The default key is derived from the class, so repeated calls with the same owner
                // return the same component.
                return ViewModelProvider(viewModelStoreOwner, factory).get<PaymentMethodViewModel>(
                    PaymentMethodViewModel::class.java)
            }
            else -> {
                // Every nonzero type, negatives included, lands here and requires a
                // TagConfiguration.
                val tagConfiguration = configuration as TagConfiguration
                val viewModelStoreOwner = savedStateRegistryOwner as ViewModelStoreOwner
                val paymentRepository = PaymentRepository()
                val factory = TagViewModelFactory(savedStateRegistryOwner, paymentMethod, tagConfiguration, paymentRepository)
                return ViewModelProvider(viewModelStoreOwner, factory).get<TagViewModel>(
                    TagViewModel::class.java)
            }
        }
    }

    // Trims the trace to its first and last frames, type elements in all.
    override fun filter(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        // A trace no longer than the budget is returned as the same array, untouched.
        if (stackTrace.size <= type) {
            return stackTrace
        } else {
            // Odd budgets favour the head: type 5 gives tail 2 and head 3, so a 10-frame trace
            // keeps frames 0 to 2 and 8 to 9.
            val tail = type / 2
            val head = type - tail
            val result = arrayOfNulls<StackTraceElement?>(type)
            System.arraycopy(stackTrace, 0, result, 0, head)
            System.arraycopy(stackTrace, stackTrace.size - tail, result, head, tail)
            // The two copies together fill all type slots, so no null remains and the cast holds.
            return result as Array<StackTraceElement>
        }
    }
}
