/*
 * Function object that runs the deep-redirection use case for a cart and returns its result as a
 * Single.
 */
package app.company2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

/**
 * Executes the deep redirection for the given cart.
 */
class CartRedirectAction(
    private val useCases: CompanyUseCases
) : (UserCart) -> Single<RedirectionInfo> {

    override fun invoke(cart: UserCart): Single<RedirectionInfo> {
        // The cart is paired with -1 as its second parameter, and the result is cast to the Single
        // type.
        return useCases.deepRedirectionUseCase.execute(cart to -1) as Single<RedirectionInfo>
    }
}
