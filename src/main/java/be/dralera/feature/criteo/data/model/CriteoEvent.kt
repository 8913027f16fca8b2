/*
 * A sealed hierarchy of four event shapes, each carrying a page ID that every subclass overrides
 * and passes to the parent constructor, so a when expression over CriteoEvent can cover all cases
 * without an else branch.
 */
package be.dralera.feature.criteo.data.model

sealed class CriteoEvent(
    open val pageId: String) {

    /**
     * Holds both the regular and the discounted price, plus a stock flag, for one product.
     */
    data class PdpEvent (
        override val pageId: String,
        val productId: String,
        val price: Double,
        val discountedPrice: Double,
        val inStock: Boolean) : CriteoEvent(pageId)


    /**
     * Quantity is held as a String here, unlike the Int lists of the basket events, and pageUid
     * may be null.
     */
    data class AddToCartEvent (
        override val pageId: String,
        val productId: String,
        val price: Double,
        val quantity: String,
        val pageUid: String?) : CriteoEvent(pageId)

    data class OrderEvent (
        override val pageId: String,
        val orderId: String,
        val productIdList: List<String>,
        val productPriceList: List<Double>,
        val productQuantityList: List<Int>) : CriteoEvent(pageId)

    data class ViewBasketEvent (
        override val pageId: String,
        val productIdList: List<String>,
        val productPriceList: List<Double>,
        val productQuantityList: List<Int>) : CriteoEvent(pageId)
}
