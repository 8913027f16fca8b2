package app.company2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import qx0.w_2

/**
 * Executes the deep redirection for the given cart.
 */
class CartRedirectAction(
    private val useCases: CompanyUseCases
) : (UserCart) -> w_2<RedirectionInfo> {

    override fun invoke(cart: UserCart): w_2<RedirectionInfo> {
        // The use case takes a cart and Int pair; this action always sends -1.
        return useCases.deepRedirectionUseCase.execute(cart to -1)
    }
}
