package app.cart8

data class CartPrice(
    val cartId: String,
    val type: Int,
    val currencyIso: String,
    val value: Double,
    val priceType: String,
    val formattedValue: String,
    val currencySymbol: String,
    val intValue: String,
    val fractionValue: String,
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it, and a copy starts
     * again at 0.
     */
    var index: Int = 0
}
