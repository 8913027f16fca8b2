package app.loyalty.model

/**
 * cardNumber and maxAttempts may be absent; selroRel is always present but may be empty.
 */
data class LinkLoyalty(
    val cardNumber: String?,
    val selroRel: List<String>,
    val maxAttempts: Int?
)
