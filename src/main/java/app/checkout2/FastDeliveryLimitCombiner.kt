/*
 * Zip combiner that decides whether the cart breaks the fast delivery limits and returns that flag
 * with the config map it received.
 */
package app.checkout2

import app.cart8.FullCartEntry
import io.reactivex.functions.BiFunction

class FastDeliveryLimitCombiner(private val useCase: FastDeliveryLimitsUseCase) : BiFunction<Map<String, String>, List<FullCartEntry>, Pair<Boolean, Map<String, String>>> {
    override fun apply(config: Map<String, String>, items: List<FullCartEntry>): Pair<Boolean, Map<String, String>> {
        val maxEntries = (config["feature.fast.delivery.maxEntries"] ?: "0").toInt()
        val maxQuantity = (config["feature.fast.delivery.maxProductQuantity"] ?: "0").toInt()
        // A missing key counts as 0, so with no maxEntries config any non-empty cart exceeds the
        // limit.
        val limitExceeded = items.size > maxEntries || items.firstOrNull { it.cartEntry.quantity > maxQuantity } != null
        return Pair(limitExceeded, config)
    }
}
