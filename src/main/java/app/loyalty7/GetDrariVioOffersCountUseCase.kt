/*
 * Counts the DrariVio offers for the current cart, together with how many of them are activated.
 * Execution reads the amended cart from the cart state provider and requests the offers with
 * activation status ALL and the BASIC field set. It then reduces the response to two counts
 * through DrariVioCountMapper. Any failure in this chain is replaced by the error that
 * RetalixErrorMapper produces.
 */
package app.loyalty7

import be.dralera.data.drarivio.model.ActivationStatus
import cart.CartStateProvider
import app.config.RetalixErrorMapper
import app.drarivio.DrariVioRepository
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class GetDrariVioOffersCountUseCase @Inject constructor(
    private val userCartHelper: CartStateProvider,
    private val drariVioRepository: DrariVioRepository,
    private val retalixHttpErrorHandler: RetalixErrorMapper
) : UseCase<Single<GetDrariVioOffersCountUseCase.DrariVioOffersCount>, Void?> {

    override fun execute(params: Void?): Single<DrariVioOffersCount> {
        // The repository request runs only after the cart has been emitted. If the cart lookup
        // fails, no request is made and that error also goes through the error mapper below.
        return userCartHelper.observeAmendedCart()
            .flatMap { cart ->
                drariVioRepository.getDrariVioOffers(
                    activationStatus = ActivationStatus.ALL,
                    userCart = cart,
                    fieldsSet = "BASIC"
                )
            }
            .map(DrariVioCountMapper)
            .onErrorResumeNext { throwable ->
                Single.error(
                    retalixHttpErrorHandler.mapThrowable(
                        throwable = throwable,
                        onGenericError = null
                    )
                )
            }
    }

    /**
     * Both counts are 0 when the response leaves them unset, as handled by DrariVioCountMapper.
     */
    data class DrariVioOffersCount(
        val offersCount: Int,
        val activatedOffersCount: Int
    )
}
