package app.payment.model

/**
 * A stored payment method row: the stored method's id, its logo image id, and whether the user
 * may remove it by swiping.
 */
abstract class StoredPaymentState : PaymentMethodModel {
    abstract val id: String
    abstract val imageId: String

    abstract fun isRemovable(): Boolean

    override val viewType = 2
}
