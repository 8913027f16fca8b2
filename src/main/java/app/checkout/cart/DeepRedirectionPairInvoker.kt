package app.checkout.cart

import be.dralera.core.model.dto.cart.UserCart

/**
 * Binds a fixed index so the deep redirection can run for any cart passed in.
 */
internal class DeepRedirectionPairInvoker(
    val redirections: RedirectionUseCases,
    val index: Int,
) : (UserCart) -> Any {

    override fun invoke(cart: UserCart): Any {
        return redirections.deepRedirectionUseCase.execute(Pair(cart, index))
    }

}
