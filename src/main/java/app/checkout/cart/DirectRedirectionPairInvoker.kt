/*
 * Works like DeepRedirectionPairInvoker but calls directRedirectionUseCase, the other
 * RedirectionUseCase held in RedirectionUseCases.
 */
package app.checkout.cart

import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single
import be.dralera.core.model.dto.cart.UserCart

internal class DirectRedirectionPairInvoker(
    val redirections: RedirectionUseCases,
    val index: Int,
) : (UserCart) -> Single<RedirectionInfo.Redirect> {

    override fun invoke(cart: UserCart): Single<RedirectionInfo.Redirect> {
      // Pairs the cart with the stored index, since the use case takes both as one Pair parameter.
      return redirections.directRedirectionUseCase.execute(Pair(cart, index))
    }
}
