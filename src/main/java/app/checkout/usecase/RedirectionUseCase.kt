/*
 * Resolves where checkout should redirect for a cart and a delivery type. With a stored address
 * selection, the deep lambda combines the stored and fresh defaults; otherwise the direct lambda
 * uses the fresh defaults alone. Errors that are not already handled pass through the cart error
 * mapper.
 */
package app.checkout.usecase

import app.cart4.ApiErrorMapper
import app.checkout3.CheckoutRepository
import app.error2.AppException
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import checkout.RedirectionChain
import io.reactivex.Single

class RedirectionUseCase(
    val redirectionFactory: RedirectionChain,
    private val checkoutRepository: CheckoutRepository
) : ApiErrorMapper<Single<RedirectionInfo.Redirect>, Pair<UserCart, Int>>() {

    /**
     * The inner Single converted with toMaybe either emits or fails, so switchIfEmpty falls back
     * only when no selection is stored, and one availability check runs per subscription.
     */
    override fun execute(params: Pair<UserCart, Int>): Single<RedirectionInfo.Redirect> =
        checkoutRepository
            .observeSelectedAddress()
            .flatMap { local ->
                checkoutRepository
                    .checkCartAvailability(params.first)
                    .map(DeepRedirectionLambda(this, params, local))
                    .toMaybe()
            }
            .switchIfEmpty(
                checkoutRepository
                    .checkCartAvailability(params.first)
                    .map(DirectRedirectionLambda(this, params))
            )
            .onErrorResumeNext { error: Throwable ->
                // Errors of this type are already mapped and pass through unchanged
                Single.error<RedirectionInfo.Redirect>(
                    if (error !is AppException.Handled) mapCartError(error) else error
                )
            }

}
