/*
 * Closed set of actions for a payment flow: dismissing, cancelling, paying part of the amount with
 * a component state, or submitting an order request.
 */
package payment4

import com.adyen.checkout.components.model.payments.request.OrderRequest
import component.BaseComponentState

sealed class PaymentAction {

    /**
     * A class rather than an object, so each Dismiss instance is distinct and compares by
     * identity.
     */
    class Dismiss : PaymentAction()
    object Cancel : PaymentAction()
    data class MakePartialPayment(val paymentComponentState: BaseComponentState<*>) : PaymentAction()
    class SubmitOrder(val orderRequest: OrderRequest, val requiresConfirmation: Boolean) : PaymentAction()
}
