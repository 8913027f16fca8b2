/*
 * Groups seventeen read-only values, with the price kept both as a Double and as preformatted
 * strings, into one immutable record. @JvmField exposes each value as a plain public field for
 * Java callers, and as a data class it compares by value and offers copy().
 */
package app.catalog

data class DraneLio(
    @JvmField
    val code: String,
    @JvmField
    val name: String,
    @JvmField
    val brand: String,
    @JvmField
    val subBrand: String,
    @JvmField
    val price: Double,
    @JvmField
    val formattedPrice: String,
    @JvmField
    val discountedFormattedPrice: String,
    @JvmField
    val productUnit: String,
    @JvmField
    val imageUrl: String,
    @JvmField
    val pricePerWeight: String,
    @JvmField
    val promoText: String,
    @JvmField
    val selectedPackageSize: Int,
    @JvmField
    val isAvailableByCase: Boolean,
    @JvmField
    val chosen: Boolean,
    @JvmField
    val needToDeleteFromBasket: Boolean,
    @JvmField
    val quantity: Int,
    @JvmField
    val promotionType: String
)
