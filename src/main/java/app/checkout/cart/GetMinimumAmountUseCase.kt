/*
 * Works out the minimum-order alert for the cart. It zips the first cart details, the first price
 * and the feature flag into CartAndMovInfoData. MinimumAmountFunction then picks between the
 * remaining-amount and minimum-amount paths.
 */
package app.checkout.cart

import app.cart2.CartRepository
import app.cart8.CartDetails
import app.cart8.PriceWithCurrency
import checkout.CheckoutMinimumAmountProvider
import io.reactivex.Single
import javax.inject.Inject
import pricing.PriceFormatter
import timeslot.selection.AmountAlertInfo
import usecases.UseCase

class GetMinimumAmountUseCase @Inject constructor(
    val cartRepository: CartRepository,
    val minimumAmountHelper: CheckoutMinimumAmountProvider,
    val getMovOnTimeslotSwitcherStateUseCase: GetMovOnTimeslotSwitcherStateUseCase,
    val priceFormatter: PriceFormatter
) : UseCase<Single<AmountAlertInfo>, Void?> {
    /**
     * firstOrError takes the first value of each stream, or fails if the stream completes empty.
     * Zip waits for all three sources and fails if any one of them fails.
     */
    override fun execute(params: Void?): Single<AmountAlertInfo> =
        Single.zip(
            cartRepository.observeDeliveryInfo().firstOrError(),
            cartRepository.observeCartState().firstOrError(),
            getMovOnTimeslotSwitcherStateUseCase.execute(null),
            CartAndMovInfoFactory
        ).flatMap(MinimumAmountFunction(this))

    /**
     * The zip result: cart details from the delivery-info stream, price from the cart-state
     * stream, and the switcher state.
     */
    data class CartAndMovInfoData(
        val cartDetails: CartDetails,
        val price: PriceWithCurrency,
        val isMovTimeSlotConfigEnable: Boolean,
    )
}
