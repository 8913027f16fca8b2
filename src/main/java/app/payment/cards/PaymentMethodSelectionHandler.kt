package app.payment.cards

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel

/**
 * Called with the payment method row the user selected in the saved cards list.
 */
typealias PaymentMethodSelectionHandler = (PaymentMethodTypeModel) -> Unit
