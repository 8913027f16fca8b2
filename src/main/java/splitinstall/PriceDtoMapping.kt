package splitinstall

import app.cart.model.PriceDto
import app.helpers.booleanOrFalse
import be.dralera.products.models.response.price.Price

/**
 * The display prices of a product price. With the strikethrough flag (the entry's when given,
 * else the price's own), the discounted texts are shown and the regular price per weight becomes
 * the old one. Missing texts become empty and missing amounts 0.
 */
fun Price.toPriceDto(showStrikethroughPriceFromEntry: Boolean?): PriceDto {
    val strikethrough = showStrikethroughPriceFromEntry ?: showStrikeThroughPrice.booleanOrFalse
    return PriceDto(
        pricePerWeight = (if (strikethrough) discountedUnitPriceFormatted else null) ?: unitPriceFormatted.orEmpty(),
        price = formattedValue.orEmpty(),
        weight = supplementaryPriceLabel1.orEmpty(),
        unitPrice = unitPrice ?: 0.0,
        discountedFormattedPrice = if (strikethrough) discountedPriceFormatted.orEmpty() else "",
        discountedPrice = discountedPrice ?: 0.0,
        oldPricePerWeight = if (strikethrough) unitPriceFormatted.orEmpty() else ""
    )
}
