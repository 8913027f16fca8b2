/*
 * Describes a cart fetch as either Get, which adds a refreshCart flag, or Sync. Both default
 * screen to "OTHER" and forced price recalculation to false.
 */
package be.dralera.core.model.dto.cart

sealed class FetchRequest(
    open val userCart: UserCart,
    open val forceCartPriceRecalculation: Boolean,
    open val screen: String,
    open val atpCheckRequired: Boolean? = null
) {
    data class Get(
        override val userCart: UserCart,
        val refreshCart: Boolean,
        override val forceCartPriceRecalculation: Boolean = false,
        override val screen: String = "OTHER",
        override val atpCheckRequired: Boolean? = null
    ) : FetchRequest(userCart, forceCartPriceRecalculation, screen)

    data class Sync(
        override val userCart: UserCart,
        override val forceCartPriceRecalculation: Boolean = false,
        override val screen: String = "OTHER",
        override val atpCheckRequired: Boolean? = null,
    ) : FetchRequest(userCart, forceCartPriceRecalculation, screen)
}
