package app.orders.details

/**
 * The configured "feature.fast.delivery.maxProductQuantity" value as a number.
 */
object MaxProductQuantityMapper : (String) -> Int {
    override fun invoke(value: String): Int = value.toInt()
}
