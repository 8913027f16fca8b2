/*
 * Zero-argument function object that calls trackStopChangingProductQuantity on the view model.
 */
package app.cart.function

class StopChangingQuantityRef(
    private val target: BaseProductListViewModel
) : () -> Unit {
    override fun invoke() {
        target.trackStopChangingProductQuantity()
    }
}
