/*
 * Resolves a redirect when a stored address selection exists. The chain receives the cart's
 * delivery type together with both the stored defaults and the freshly checked ones.
 */
package app.checkout.usecase

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import checkout.CheckoutDefaults

class DeepRedirectionLambda(
    val redirectionUseCase: RedirectionUseCase,
    val cartAndType: Pair<UserCart, Int>,
    val localState: CheckoutDefaults
) : Function1<CheckoutDefaults, RedirectionInfo.Redirect> {
    override fun invoke(checkoutProps: CheckoutDefaults): RedirectionInfo.Redirect {
        // The stored defaults go first and the fresh ones second.
        return redirectionUseCase.redirectionFactory.resolveRedirect(
            cartAndType.second,
            localState,
            checkoutProps,
            0
        )
    }
}
