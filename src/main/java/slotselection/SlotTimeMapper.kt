/*
 * Maps each time slot of one day to a SlotTime display model. Null strings become empty and null
 * flags become false. A day whose dayTimeSlots is null yields an empty list.
 */
package slotselection

import be.dralera.data.checkout.R
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import be.dralera.data.checkout.model.retrofit.response.Slot
import extensions.orFalse
import app.mapping3.Mapper
import app.providers2.StringProvider
import javax.inject.Inject

class SlotTimeMapper @Inject constructor(private val stringRepository : StringProvider) : Mapper<SlotTimeMapper.Params, List<SlotTime>> {

    /**
     * available is the slot's count, or 0 when that count is null, and it is forced to 0 when the
     * day's capacity limit is reached. deliveryCost is filled only for slots without slotLevelMOV.
     * isPaid needs a cost above 0.0. Both subscriber flags need the subscription program enabled,
     * and the preferred marker also needs isIbiza. With the MOV flag on and a MOV of 30.0, a cart
     * total of 20.0 shows the value, but 30.0 does not, since the check is strictly less than.
     * movTimeSlotFormatted is built even without a MOV, using "".
     */
    override fun map(param: Params): List<SlotTime> =
        param.daySlot.dayTimeSlots?.map { slot ->
            SlotTime(
                slotCode = slot.slotCode.orEmpty(),
                enable = slot.disabled.orFalse().not(),
                available = (param.daySlot.dayCapacityLimitReached.orFalse()).let { dayCapacityLimitReached ->
                    if (dayCapacityLimitReached.not()) slot.available ?: 0
                    else 0
                },
                thresholdMessage = slot.thresholdMessage.orEmpty(),
                deliveryCost = if (slot.slotLevelMOV == null) slot.localizedMessage.orEmpty() else "",
                slotTimeRangeFmt = slot.slotTimeRangeFmt.orEmpty(),
                collectionPointName = slot.collectionPointName.orEmpty(),
                collectionPointStreet = slot.collectionPointStreet.orEmpty(),
                collectionPointTown = slot.collectionPointTown.orEmpty(),
                isPaid = (slot.cost ?: 0.0) > 0.0,
                isSlotForSubscriber = slot.isSlotForSubscriber.orFalse() && param.isSubscriptionProgramEnabled,
                isPreferredFreeMarkerShown = slot.isSlotForSubscriber.orFalse() && param.isSubscriptionProgramEnabled && param.isIbiza,
                isMovTimeSlot = slot.slotLevelMOV != null,
                oldLocalizedPrice = slot.oldLocalizedPrice.orEmpty(),
                isShowMovTimeSlotValue = (param.isShowMovOnTimeSlot && (slot.slotLevelMOV != null) && ((param.cartTotalPrice) < (slot.slotLevelMOV?.value ?: 0.0))),
                movTimeSlotValue = slot.slotLevelMOV?.value ?: 0.0,
                movTimeSlotFormatted = stringRepository.getFormattedString(R.string.slot_selection_mov_value, slot.slotLevelMOV?.formattedValue ?: ""),
            )
        } ?: emptyList()

    /**
     * The fields match SlotDayMapper.Params, but this holds a single day slot.
     */
    data class Params(
        val daySlot: Slot,
        val isIbiza: Boolean,
        val isSubscriptionProgramEnabled: Boolean,
        val isShowMovOnTimeSlot: Boolean,
        val cartTotalPrice: Double,
    )
}
