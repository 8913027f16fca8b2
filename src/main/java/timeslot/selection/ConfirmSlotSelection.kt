/*
 * Picks the fast-delivery dialog state from a Boolean. True asks fastDeliveryUseCase about the
 * first slot day's time slots, and false emits a default FastDeliveryTimeSlotDTO without any call.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import app.error2.AppException
import io.reactivex.Single

class ConfirmSlotSelection(private val slotDays: List<SlotDay>, private val interactor: TimeSlotCoordinator) : Function1<Boolean, Single<FastDeliveryTimeSlotDTO>> {
    override fun invoke(it: Boolean): Single<FastDeliveryTimeSlotDTO> {
        return when(it){
            true -> run {
                // With no days there is no first day to read; when invoke runs inside flatMap,
                // this exception becomes a stream error.
                if (slotDays.isEmpty()) {
                    throw AppException.FastDeliveryException(type = 0)
                }

                return interactor.fastDeliveryUseCase.execute(slotDays[0].timeSlots)
            }
            false -> Single.just(FastDeliveryTimeSlotDTO())
        }

    }
}
