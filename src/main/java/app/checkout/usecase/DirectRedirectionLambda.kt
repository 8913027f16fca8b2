/*
 * Resolves a redirect when no address selection is stored, so the freshly checked defaults fill
 * both state arguments of the chain.
 */
package app.checkout.usecase

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import checkout.CheckoutDefaults

class DirectRedirectionLambda(
    val redirectionUseCase: RedirectionUseCase,
    val cartAndType: Pair<UserCart, Int>
) : Function1<CheckoutDefaults, RedirectionInfo.Redirect> {
    override fun invoke(checkoutState: CheckoutDefaults): RedirectionInfo.Redirect {
        // Only the delivery type, the pair's second value, is passed on.
        return redirectionUseCase.redirectionFactory.resolveRedirect(
            cartAndType.second,
            checkoutState,
            checkoutState,
            0
        )
    }
}
