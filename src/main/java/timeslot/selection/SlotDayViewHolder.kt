/*
 * Binds one calendar day row: the day itself, a background drawable picked from selection and
 * preferred slots, and a text colour picked from availability. A click reports whichever day is
 * bound at that moment, so bind must run before the row is tapped.
 */
package timeslot.selection

import androidx.recyclerview.widget.RecyclerView
import app.timeslot.TimeslotBinding
import app.util.livedata.LiveDataUtils
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.feature.timeslot.R
import app.di17.MergedModule

class SlotDayViewHolder(
    private val binding: TimeslotBinding,
    private val slotDayBackgroundProvider: MergedModule,
    private val slotDayTextColorProvider: LiveDataUtils,
    private val onItemSelected: (SlotDay) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            // Read at click time, so a recycled row reports its current day; throws if no day was
            // bound yet.
            onItemSelected(binding.slotDay!!)
        }
    }

    companion object {
        /** Payload that asks for a rebind of the selection state. */
        const val defaultValue = 0
    }

    fun bind(day: SlotDay, isSelected: Boolean) {
        binding.setSlotDay(day)
        // Selection wins over preferred slots, e.g. a selected day with preferred slots gets the
        // selected drawable; otherwise 0.
        binding.setStartHour(when {
            isSelected -> R.drawable.bgd_item_slot_day_selected
            day.hasPreferredTimeSlots -> R.drawable.bgd_item_slot_day_with_preferred_timeslots
            else -> 0
        })
        val endHourTextColor = when {
            // Checked first, so an unavailable day keeps the unavailable colour even when
            // selected.
            !day.available -> R.color.slot_day_text_unavailable
            isSelected || day.hasPreferredTimeSlots -> R.color.slot_day_text_selected
            day.hasAvailableTimeSlots -> R.color.slot_day_text_available
            else -> R.color.slot_day_text_unavailable
        }
        binding.setEndHour(endHourTextColor)
        // Applies the new values right away rather than on the next frame.
        binding.executePendingBindings()
    }

}
