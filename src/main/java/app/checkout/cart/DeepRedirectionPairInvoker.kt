/*
 * Calls the deep redirection use case with the given cart and an index fixed when the invoker is
 * built.
 */
package app.checkout.cart

import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single
import be.dralera.core.model.dto.cart.UserCart

internal class DeepRedirectionPairInvoker(
    val redirections: RedirectionUseCases,
    val index: Int,
) : (UserCart) -> Single<RedirectionInfo.Redirect> {

    override fun invoke(cart: UserCart): Single<RedirectionInfo.Redirect> {
        // The index comes from construction, so one invoker gives the same index for every cart it
        // receives.
        return redirections.deepRedirectionUseCase.execute(Pair(cart, index))
    }

}
