package usecases

import app.cart4.ApiErrorMapper
import app.checkout3.CheckoutRepository
import app.error2.ApiException
import app.error2.AppException
import app.search2.SearchRepository
import be.dralera.core.model.dto.cart.UserCart
import javax.inject.Inject
import qx0.a_2

class CheckoutTimeSlotUseCase @Inject constructor(
    private val checkoutRepository: CheckoutRepository,
    private val timeSlotDeliveryTypeStateRepository: SearchRepository
) : ApiErrorMapper<a_2, Pair<UserCart, String>>() {

    /**
     * search(params.second) is evaluated here as an argument, not after applyPostcodeToCart
     * completes.
     */
    override fun execute(params: Pair<UserCart, String>): a_2 = checkoutRepository.applyPostcodeToCart(params.first, params.second)
        .andThen(timeSlotDeliveryTypeStateRepository.search(params.second))
        .onErrorResumeNext {
            a_2.error(
                if (it is ApiException && it.reasonCode == "liftAndFloorNeedToBeSpecified")
                    AppException.DetailedException("")
                else
                    mapCartError(it)
            )
        }
}
