package be.dralera.products.models.response.price

import java.math.BigDecimal
import app.meta.b_2

/**
 * Unlike Price, every field is required and value is a BigDecimal, so amounts stay exact.
 */
data class PriceData(
    @field:b_2("currencyIso")
    val currencyIso: String,
    @field:b_2("value")
    val value: BigDecimal,
    @field:b_2("priceType")
    val priceType: String,
    @field:b_2("formattedValue")
    val formattedValue: String,
    @field:b_2("minQuantity")
    val minQuantity: Long,
    @field:b_2("maxQuantity")
    val maxQuantity: Long
)
