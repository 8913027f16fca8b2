package payments.adyen.model

import app.meta.FieldAlias

/**
 * If not passed to the constructor, details and brands are null and supportsRecurring is false.
 */
data class DropinPaymentMethod(@FieldAlias("type") val type: String, @FieldAlias("name") val name: String, @FieldAlias("details") val details: List<InputDetail>? = null, @FieldAlias("brands") val brands: List<String>? = null, @FieldAlias("supportsRecurring") val supportsRecurring: Boolean? = false)
