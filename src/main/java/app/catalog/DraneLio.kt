package app.catalog

/**
 * Value type: equals, hashCode and copy cover every field, including chosen and quantity.
 */
data class DraneLio(
    val code: String,
    val name: String,
    val brand: String,
    val subBrand: String,
    val price: Double,
    val formattedPrice: String,
    val discountedFormattedPrice: String,
    val productUnit: String,
    val imageUrl: String,
    val pricePerWeight: String,
    val promoText: String,
    val selectedPackageSize: Int,
    val isAvailableByCase: Boolean,
    val chosen: Boolean,
    val needToDeleteFromBasket: Boolean,
    val quantity: Int,
    val promotionType: String
)
