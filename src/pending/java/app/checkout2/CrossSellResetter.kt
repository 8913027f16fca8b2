/*
 * Clears the interactor's stored cross-sell row, ignoring the list it receives.
 */
package app.checkout2

class CrossSellResetter(private val cartUseCase: CheckoutInteractor) : (List<Any?>) -> Unit {
    override fun invoke(items: List<Any?>) {
        cartUseCase.crossSell = null
    }
}
