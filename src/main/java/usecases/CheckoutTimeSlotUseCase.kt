/*
 * Applies a postcode to a cart, then runs a search with that same postcode, turning any error from
 * either step into an app error.
 */
package usecases

import app.cart4.ApiErrorMapper
import app.checkout3.CheckoutRepository
import app.error2.ApiException
import app.error2.AppException
import app.search2.SearchRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import javax.inject.Inject

class CheckoutTimeSlotUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository,
    private val timeSlotDeliveryTypeStateRepository: SearchRepository
) : ApiErrorMapper<Completable, Pair<UserCart, String>>() {

    /**
     * params.second feeds both steps. The search's result is subscribed only after
     * applyPostcodeToCart completes.
     */
    override fun execute(params: Pair<UserCart, String>): Completable = checkoutRepository.applyPostcodeToCart(params.first, params.second)
        .andThen(timeSlotDeliveryTypeStateRepository.search(params.second))
        .onErrorResumeNext {
            // An ApiException with reason code liftAndFloorNeedToBeSpecified becomes a
            // DetailedException with an empty message. Every other error goes through
            // mapCartError.
            Completable.error(
                if (it is ApiException && it.reasonCode == "liftAndFloorNeedToBeSpecified")
                    AppException.DetailedException("")
                else
                    mapCartError(it)
            )
        }
}
