/*
 * Submits a "legalAge" data field with value "true" for the given cart id through the interactor's
 * data field use case, returning that use case's completable source.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import harvest.model.DataField
import io.reactivex.CompletableSource

class LegalAgeRequestMapper(private val cartUseCase: CheckoutInteractor) : (UserCart) -> CompletableSource {
    override fun invoke(userCart: UserCart): CompletableSource =
        cartUseCase.dataFieldUseCase.execute(
            DataField(userCart.cartId, "legalAge", mapOf("legalAge" to "true"), null)
        )
}
