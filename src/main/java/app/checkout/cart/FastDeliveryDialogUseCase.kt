/*
 * Builds the fast-delivery dialog model from a list of slots: the first slot is preselected and
 * its time range goes into the message.
 */
package app.checkout.cart

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import be.dralera.feature.timeslot.R
import io.reactivex.Single
import javax.inject.Inject
import app.providers2.StringProvider
import timeslot.selection.FastDeliveryTimeSlotDTO
import usecases.UseCase

/**
 * Always returns a Single that already holds a value; nothing here is asynchronous.
 */
class FastDeliveryDialogUseCase @Inject constructor(
    val stringRepository: StringProvider
) : UseCase<Single<FastDeliveryTimeSlotDTO>, List<SlotTime>> {
    override fun execute(params: List<SlotTime>): Single<FastDeliveryTimeSlotDTO> {
        // With an empty list there is no slot, so autoSelectedSlot is null and the formatted range
        // becomes an empty string.
        val slot = if (params.isNotEmpty()) params[0] else null
        // A list with more than one slot picks the many-slots text, and any shorter list,
        // including an empty one, picks the single-slot text. For example, three slots give the
        // many-slots text with the first slot's range.
        val title = when (params.size > 1) {
            true -> stringRepository.getFormattedString(
                R.string.time_slot_reservation_fast_delivery_dialog_many_slots_text_android,
                slot?.slotTimeRangeFmt.orEmpty()
            )
            // Covers sizes 0 and 1; with size 0 the empty range from orEmpty is formatted in.
            false -> stringRepository.getFormattedString(
                R.string.time_slot_reservation_fast_delivery_dialog_single_slot_text_android,
                slot?.slotTimeRangeFmt.orEmpty()
            )
        }
        // The text kept in title becomes messageText, and titleText comes from the separate
        // availability title resource; hideDays and showDialog are always true.
        return Single.just(
            FastDeliveryTimeSlotDTO(
                hideDays = true,
                showDialog = true,
                autoSelectedSlot = slot,
                negativeButtonId = R.string.fast_delivery_timeslots_change_slot_button_title,
                positiveButtonId = R.string.fast_delivery_timeslots_done_button_title,
                titleText = stringRepository.getString(R.string.fast_delivery_timeslots_availability_title),
                messageText = title
            )
        )
    }
}
