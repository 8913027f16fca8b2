/*
 * Describes one stored card as decoded by Gson, with each JSON key bound through a field-targeted
 * SerializedName; both response classes here reuse it for their savedCards lists.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

/**
 * Booleans are nullable, so cvcRequired and isDefault can be true, false or absent; expiry month
 * and year stay strings.
 */
data class SavedCard(
    @field:SerializedName("cvcRequired")
    val cvcRequired: Boolean? = null,
    @field:SerializedName("icon")
    val icon: String? = null,
    @field:SerializedName("miniIcon")
    val miniIcon: String? = null,
    @field:SerializedName("number")
    val number: String? = null,
    @field:SerializedName("paymentCode")
    val paymentCode: String? = null,
    @field:SerializedName("paymentMethod")
    val paymentMethod: String? = null,
    @field:SerializedName("recurringDetailReference")
    val recurringDetailReference: String? = null,
    @field:SerializedName("ccOwner")
    val ccOwner: String? = null,
    @field:SerializedName("isDefault")
    val isDefault: Boolean? = null,
    @field:SerializedName("expiryMonth")
    val expiryMonth: String? = null,
    @field:SerializedName("expiryYear")
    val expiryYear: String? = null,
)
