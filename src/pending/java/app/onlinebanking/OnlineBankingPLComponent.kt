/*
 * Payment component for the onlineBanking_PL method type, which hands saved state, a delegate and
 * its configuration to the base class.
 */
package app.onlinebanking

import androidx.lifecycle.SavedStateHandle
import com.adyen.checkout.components.model.payments.request.OnlineBankingPLPaymentMethod

class OnlineBankingPLComponent(
    savedStateHandle: SavedStateHandle,
    paymentMethodDelegate: com.adyen.checkout.components.base.GenericPaymentMethodDelegate,
    configuration: OnlineBankingPLConfiguration
) : bj0.a_2<OnlineBankingPLPaymentMethod, OnlineBankingPLConfiguration>(
    savedStateHandle,
    paymentMethodDelegate,
    configuration
) {

    /**
     * Returns the single supported type, onlineBanking_PL, from the companion array.
     */
    override fun A0() = PAYMENT_METHOD_TYPES

    /**
     * Each call returns a new, empty payment method object.
     */
    override fun G3() = OnlineBankingPLPaymentMethod()

    companion object {
        val LOGGER = nh0.i(OnlineBankingPLComponent::class.java)
        private val PAYMENT_METHOD_TYPES = arrayOf("onlineBanking_PL")
    }
}
