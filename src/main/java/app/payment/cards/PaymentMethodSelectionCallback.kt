package app.payment.cards

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel

/**
 * Called when the user picks a payment method in the list.
 */
interface PaymentMethodSelectionCallback {
    fun selectPaymentMethod(paymentMethodTypeModel: PaymentMethodTypeModel)
}
