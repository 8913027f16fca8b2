/*
 * Gson-mapped saved card: brand, name, expiry month and year as strings, id, last four digits and
 * supported shopper interactions.
 */
package payments.adyen.model

import com.google.gson.annotations.SerializedName

/**
 * Type defaults to scheme only when built in Kotlin; every other field must be passed.
 */
data class StoredPaymentMethod(@SerializedName("brand") val brand: String, @SerializedName("name") val name: String, @SerializedName("type") val type: String = "scheme", @SerializedName("expiryMonth") val expiryMonth: String, @SerializedName("expiryYear") val expiryYear: String, @SerializedName("id") val id: String, @SerializedName("lastFour") val lastFour: String, @SerializedName("supportedShopperInteractions") val supportedShopperInteractions: List<String>)
