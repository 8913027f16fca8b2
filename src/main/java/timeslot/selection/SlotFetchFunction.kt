/*
 * Builds the reactive chain that commits the chosen slot day for a cart and yields the redirect to
 * follow. Invoke receives the cart paired with a remember flag. The day's first slot code and a
 * value from combineFlags go to updateSlotUseCase, and SlotDayMapperAction turns that result into
 * a Completable built from SelectTimeSlotData. The redirect comes from CheckoutRouteSelector on
 * one branch and from mainScheduler on the other.
 */
package timeslot.selection

import app.maintenance.CombineFlagsUseCase
import app.checkout.cart.UpdateSlotUseCase
import be.dralera.core.model.dto.checkout.RedirectionInfo
import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Single

class SlotFetchFunction(
    private val day: SlotDay,
    private val text: String?,
    private val flag: Boolean,
    private val interactor: TimeSlotCoordinator,
) : Function1<Pair<UserCart, Boolean>, Single<RedirectionInfo.Redirect>> {
    /**
     * Always true; it is sent to combineFlags together with the pair's remember flag.
     */
    private val dispatchEvent: Boolean = true

    override fun invoke(it: Pair<UserCart, Boolean>): Single<RedirectionInfo.Redirect> {
        val userCart: UserCart = it.first
        val remember: Boolean = it.second
        // Only the day's first slot is committed; a day without slots passes the orEmpty result
        // instead.
        val slotCode = day.timeSlots.firstOrNull()?.slotCode.orEmpty()
        val params = SelectTimeSlotData(userCart, day, text, flag)
        // Evaluated eagerly when invoke runs, not when the chain is subscribed, and the same value
        // feeds updateSlotUseCase in both branches.
        val flagValue = interactor.combineFlags.execute(
            CombineFlagsUseCase.Params(dispatchEvent, remember)
        )
        val fetchCartUseCase = interactor.fetchCartUseCase
        val updateSlotUseCase = interactor.updateSlotUseCase
        // The order depends on flag: when set, the cart is synced before the slot update and slots
        // reload through slotsSource; otherwise the slot is updated first, then the cart fetched
        // and synced and slots fetched through slotsUseCase.
        return if (flag)
            fetchCartUseCase.execute(FetchRequest.Sync(userCart))
                .andThen(updateSlotUseCase.execute(UpdateSlotUseCase.Params(userCart, slotCode, flagValue)))
                .flatMapCompletable { SlotDayMapperAction(interactor, params)(it) }
                .andThen(
                    interactor.resourceProvider.execute(null)
                        .flatMap { CheckoutRouteSelector(userCart, interactor)(it) }
                )
        else
            updateSlotUseCase.execute(UpdateSlotUseCase.Params(userCart, slotCode, flagValue))
                .flatMapCompletable { SlotDayMapperAction(interactor, params)(it).andThen(fetchCartUseCase.execute(FetchRequest.Get(userCart, true))) }
                .andThen(fetchCartUseCase.execute(FetchRequest.Sync(userCart)))
                .andThen(interactor.mainScheduler.execute(userCart to 1))
    }
}
