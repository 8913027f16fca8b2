/*
 * Turns the day slots of a timeslot response into SlotDay models, one per day and in input order.
 * Each day gets its position, availability, a weekday name and a day number parsed from its date
 * with pattern "dd/MM/yyyy HH:mm:ss". Its time slots are mapped by SlotTimeMapper, with the Params
 * flags and cart total passed through.
 */
package slotselection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.retrofit.response.Slot
import app.format.DateFormatting
import extensions.isTrue
import extensions.orFalse
import app.mapping3.Mapper
import javax.inject.Inject

class SlotDayMapper @Inject constructor(
    private val timeFormatter: DateFormatting,
    private val slotToSlotTimeMapper: SlotTimeMapper
) : Mapper<SlotDayMapper.Params, List<SlotDay>> {

    override fun map(param: Params): List<SlotDay> =
        param.daySlots.mapIndexed { index, daySlot ->
            // Falls back to the date of the first time slot when the day has none
            val useDay = daySlot.date ?: daySlot.dayTimeSlots?.firstOrNull()?.date.orEmpty()
            // A day is available only if neither flag is true, and null counts as false. For
            // example, capacity reached null with unavailable null gives true, while capacity
            // reached true gives false. The same parsed date yields "E" for dayName and "dd" for
            // dayNumber.
            SlotDay(
                index = index,
                available = daySlot.dayCapacityLimitReached.orFalse().not() && daySlot.dayUnavailable.isTrue().not(),
                timeSlots = slotToSlotTimeMapper.map(
                    SlotTimeMapper.Params(
                        daySlot,
                        param.isIbiza,
                        param.isSubscriptionProgramEnabled,
                        param.isShowMovOnTimeSlot,
                        param.cartTotalPrice
                    )
                ),
                dayName = timeFormatter.convertDate(
                    1,
                    0,
                    useDay,
                    "dd/MM/yyyy HH:mm:ss",
                    "E"
                ),
                dayNumber = timeFormatter.convertDate(
                    1,
                    0,
                    useDay,
                    "dd/MM/yyyy HH:mm:ss",
                    "dd"
                )
            )
        }

    /**
     * The mapper itself reads only daySlots. The other four fields are forwarded to
     * SlotTimeMapper.Params unchanged.
     */
    data class Params(
        val daySlots: List<Slot>,
        val isIbiza: Boolean,
        val isSubscriptionProgramEnabled: Boolean,
        val isShowMovOnTimeSlot: Boolean,
        val cartTotalPrice: Double,
    )
}
