/*
 * Price of a cart, with value, currency and display parts.
 */
package app.cart8

data class CartPrice(
    @JvmField
    val cartId: String,
    @JvmField
    val type: Int,
    @JvmField
    val currencyIso: String,
    @JvmField
    val value: Double,
    @JvmField
    val priceType: String,
    @JvmField
    val formattedValue: String,
    @JvmField
    val currencySymbol: String,
    @JvmField
    val intValue: String,
    @JvmField
    val fractionValue: String,
) {
    /**
     * Being outside the constructor, it is mutable and ignored by equals, hashCode, copy and
     * toString.
     */
    @JvmField
    var index: Int = 0
}
