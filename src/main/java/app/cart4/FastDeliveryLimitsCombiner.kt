/*
 * Checks the cart entries against the fast-delivery limits and passes the config map on for the
 * banner text.
 */
package app.cart4

import app.cart8.FullCartEntry
import io.reactivex.functions.BiFunction

class FastDeliveryLimitsCombiner(private val fastDeliveryUseCase:FastDeliveryBannerUseCase): BiFunction<Map<String, String>, List<FullCartEntry>, Pair<Boolean, Map<String, String>>> {
    override fun apply(config: Map<String, String>, cartEntries: List<FullCartEntry>): Pair<Boolean, Map<String, String>> {
        val maxNumberOfItems = config["feature.fast.delivery.maxEntries"]?.toInt() ?: 0
        val maxQuantity = config["feature.fast.delivery.maxProductQuantity"]?.toInt() ?: 0

        // Limits of 5 entries and 3 per product, with 4 entries and one of quantity 4, give true.
        // A missing key counts as 0.
        return Pair(cartEntries.size > maxNumberOfItems || cartEntries.any { it.cartEntry.quantity > maxQuantity }, config)
    }
}
