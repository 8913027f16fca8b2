/*
 * Streams minimum order value info for checkout. Cart summary, cart state and the timeslot switch
 * are combined into a snapshot, and each snapshot triggers a minimum amount fetch that is mapped
 * into order info.
 */
package app.checkout2

import app.basket.mapper.MovOrderInfoMapper
import app.cart2.CartRepository
import app.cart8.CartDetails
import app.cart8.PriceWithCurrency
import checkout.CheckoutMinimumAmountProvider
import app.checkout.cart.GetMovOnTimeslotSwitcherStateUseCase
import usecases.execute
import io.reactivex.Flowable
import javax.inject.Inject
import usecases.UseCase

class MovTimeSlotUseCase @Inject constructor(
        val cartRepository: CartRepository, val movOrderInfoMapper: MovOrderInfoMapper,
        val minimumAmountHelper: CheckoutMinimumAmountProvider,
        val getMovOnTimeslotSwitcherStateUseCase: GetMovOnTimeslotSwitcherStateUseCase
) : UseCase<Any, Void?> {
    data class MovTimeSlotData(
            val cartDetails: CartDetails,
            val price: PriceWithCurrency,
            val isMovTimeSlotConfigEnable: Boolean
    )

    override fun execute(params: Void?): Any {
        /**
         * combineLatest waits until all three sources have emitted once. flatMapSingle then runs
         * one fetch per snapshot, and if fetches overlap their results may arrive out of order.
         */
        return Flowable.combineLatest(
                cartRepository.observeCartSummary(), cartRepository.observeCartState(),
                getMovOnTimeslotSwitcherStateUseCase.execute().toFlowable(), MovTimeSlotDataFactory).flatMapSingle(MovSlotDataFlow(this))
    }
}
