/*
 * Emits Outcome.Processing on the owner's stateSubject for every product id received.
 */
package app.cart.products

import app.cart.model.Outcome

class ProductIdConsumer(
    private val owner: ProposePackageDataProcessor
) : Function1<String, Unit> {

    override fun invoke(productId: String) {
        owner.stateSubject.onNext(Outcome.Processing(productId))
    }
}
