package app.payment.model

/**
 * A stored card row: name holds the card's last four digits, shown with its expiry month and year.
 */
class StoredCardState(
    override val id: String,
    override val imageId: String,
    private val removable: Boolean,
    val name: String,
    val expiryMonth: String,
    val expiryYear: String
) : StoredPaymentState() {

    override fun isRemovable() = removable
}
