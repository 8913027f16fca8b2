/*
 * Holds one price entry from JSON via Gson: the amount as BigDecimal with its currency, type and
 * display text, plus the minQuantity to maxQuantity range it applies to.
 */
package be.dralera.products.models.response.price

import java.math.BigDecimal
import com.google.gson.annotations.SerializedName

data class PriceData(
    @field:SerializedName("currencyIso")
    val currencyIso: String,
    @field:SerializedName("value")
    val value: BigDecimal,
    @field:SerializedName("priceType")
    val priceType: String,
    @field:SerializedName("formattedValue")
    val formattedValue: String,
    @field:SerializedName("minQuantity")
    val minQuantity: Long,
    @field:SerializedName("maxQuantity")
    val maxQuantity: Long
)
