package validation

/**
 * Data class representing CVC data.
 *
 * @param cvc CVC code
 * @param required says whether CVC code is required for payment method
 * @param field name of the field
 */
data class CvcData(
    val cvc: String?,
    val required: Boolean,
    val field: String = "cvc"
)
