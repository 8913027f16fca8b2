package be.dralera.feature.payment.model.response

import app.meta.FieldAlias

/**
 * Expiry month and year stay strings, so no numeric range is checked here. Because every property
 * defaults to null, a no-argument constructor also exists.
 */
data class SavedCard(
    @field:FieldAlias("cvcRequired")
    val cvcRequired: Boolean? = null,
    @field:FieldAlias("icon")
    val icon: String? = null,
    @field:FieldAlias("miniIcon")
    val miniIcon: String? = null,
    @field:FieldAlias("number")
    val number: String? = null,
    @field:FieldAlias("paymentCode")
    val paymentCode: String? = null,
    @field:FieldAlias("paymentMethod")
    val paymentMethod: String? = null,
    @field:FieldAlias("recurringDetailReference")
    val recurringDetailReference: String? = null,
    @field:FieldAlias("ccOwner")
    val ccOwner: String? = null,
    @field:FieldAlias("isDefault")
    val isDefault: Boolean? = null,
    @field:FieldAlias("expiryMonth")
    val expiryMonth: String? = null,
    @field:FieldAlias("expiryYear")
    val expiryYear: String? = null,
)
