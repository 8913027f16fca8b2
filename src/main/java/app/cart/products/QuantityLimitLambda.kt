/*
 * Runs the interactor's fetchCart with the stored code as the screen name, then emits the received
 * quantity once that completes.
 */
package app.cart.products

class QuantityLimitLambda(
    private val interactor: ProductInCartInteractor,
    private val code: String,
    private val forceRefresh: Boolean
) : Function1<Int, Any> {
    override fun invoke(quantity: Int): Any {
        return this.interactor.fetchCart(this.code, this.forceRefresh).toSingleDefault(quantity)
    }
}
