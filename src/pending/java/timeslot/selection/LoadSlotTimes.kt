/*
 * Maps a slot day to the interactor's slot selection flow, called with true and subscribed on the
 * IO scheduler, then applies q.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class LoadSlotTimes(
    private val viewModel: TimeSlotSelectionViewModel,
) : Function1<SlotDay, Single<Any>> {
    override fun invoke(slotDay: SlotDay): Single<Any> {
        return viewModel.interactor.createSlotSelectionFlow(slotDay, true)
            .subscribeOn(
                Schedulers.io()
            ).q()
    }
}
