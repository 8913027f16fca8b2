package app.price

import app.cart.model.ProductItem
import be.dralera.products.models.response.price.Price
import java.util.Locale

/**
 * The price shown for an ingredient: the unit price times the quantity, in the price's currency.
 * Without a unit price, or for a single unit, the formatted price as the backend or the product
 * gives it.
 */
class PriceHelper(
    nativePrice: Price,
    product: ProductItem,
    quantity: Int,
) {
    @JvmField
    val formattedPrice: String? = nativePrice.unitPrice
        ?.takeIf { quantity > 1 }
        ?.let { String.format(Locale.getDefault(), "%.2f %s", it * quantity, nativePrice.currencySymbol.orEmpty()).trim() }
        ?: nativePrice.formattedValue
        ?: product.formattedPrice
}
