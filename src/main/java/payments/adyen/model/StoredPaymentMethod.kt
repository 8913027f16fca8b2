package payments.adyen.model

import app.meta.FieldAlias

/**
 * type defaults to "scheme"; expiry month and year are strings, and every other field must be
 * supplied.
 */
data class StoredPaymentMethod(@FieldAlias("brand") val brand: String, @FieldAlias("name") val name: String, @FieldAlias("type") val type: String = "scheme", @FieldAlias("expiryMonth") val expiryMonth: String, @FieldAlias("expiryYear") val expiryYear: String, @FieldAlias("id") val id: String, @FieldAlias("lastFour") val lastFour: String, @FieldAlias("supportedShopperInteractions") val supportedShopperInteractions: List<String>)
