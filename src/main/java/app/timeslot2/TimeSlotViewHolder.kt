/*
 * Binds one SlotTime to a slot row, sets the row's selection flag from the slot, and writes the
 * delivery cost into the price text with a length cap.
 */
package app.timeslot2

import app.databinding2.bindViewModel
import app.adapter.BaseViewHolder
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import com.sydalio.android.Sydalio
import timeslot.SlotSelectionListener
import timeslot.binding.SlotTimeItemBindingBase

class TimeSlotViewHolder(
    val binding: SlotTimeItemBindingBase,
    val timeSlotContract: SlotSelectionListener,
) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        val slotTime = model as SlotTime
        // 121 and 185 are the data binding variable ids of the model and of its selection state
        binding.bindViewModel(121, slotTime)
        binding.setVariable(185, slotTime.isSelected)
        val deliveryCost = slotTime.deliveryCost
        val tv = binding.priceText
        // A cost longer than 15 characters keeps its first 15 and gets an ellipsis, so a
        // 20-character cost shows as 16 characters.
        if (deliveryCost.length > 15) {
            Sydalio.setText(tv, deliveryCost.substring(0, 15) + "\u2026")
        } else {
            Sydalio.setText(tv, deliveryCost)
        }
        // Applies the bound variables now, not on the next frame, so the row shows the new slot at
        // once.
        binding.executePendingBindings()
    }
}
