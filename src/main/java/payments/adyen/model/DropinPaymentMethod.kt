/*
 * Gson-mapped payment method with a type and name, optional input details and brands, and a
 * recurring-support flag.
 */
package payments.adyen.model

import com.google.gson.annotations.SerializedName

/**
 * In Kotlin construction, details and brands default to null and supportsRecurring to false.
 */
data class DropinPaymentMethod(@SerializedName("type") val type: String, @SerializedName("name") val name: String, @SerializedName("details") val details: List<InputDetail>? = null, @SerializedName("brands") val brands: List<String>? = null, @SerializedName("supportsRecurring") val supportsRecurring: Boolean? = false)
