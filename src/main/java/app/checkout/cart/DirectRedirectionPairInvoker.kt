package app.checkout.cart

import be.dralera.core.model.dto.cart.UserCart

/**
 * Same as the deep invoker, but calls the direct redirection use case with the bound index.
 */
internal class DirectRedirectionPairInvoker(
    val redirections: RedirectionUseCases,
    val index: Int,
) : (UserCart) -> Any {

    override fun invoke(cart: UserCart): Any {
      return redirections.directRedirectionUseCase.execute(Pair(cart, index))
    }
}
