/*
 * Chooses the redirection use case for a user cart: the guest use case gets a copy marked as
 * guest, and the regular one gets the cart as is.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

class CheckoutRedirectMapper(private val useSecondaryRedirect: Boolean, private val cartUseCase: CheckoutInteractor) : (UserCart) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(it: UserCart) =
            when (useSecondaryRedirect) {
                // copy leaves the incoming cart untouched, so only the value passed here has
                // isGuest set.
                true -> cartUseCase.guestDeepRedirectionUseCase.execute(it.copy(isGuest = true) to -1)
                else -> cartUseCase.deepRedirectionUseCase.execute(it to -1)
            }
}
