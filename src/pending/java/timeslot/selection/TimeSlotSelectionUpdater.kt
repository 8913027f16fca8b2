/*
 * For the selected day, inserts a PaidTimeSlotWarningItem after the given slot's row in that day's
 * list. This happens only when the slot is paid, the cart is a subscriber's HOME_DELIVERY cart and
 * the subscription flag is set. Every day's rows are then posted to timeSlotPages.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.cart8.CartDetails

class TimeSlotSelectionUpdater(
  private val viewModel: TimeSlotListViewModel,
  private val slotTime: SlotTime
) : (Pair<CartDetails, Boolean>) -> Unit {
  override fun invoke(pair: Pair<CartDetails, Boolean>) {
    val cart = pair.first
    val isSubscriptionEnabled = pair.second
    viewModel.selectedSlotDay.value?.let { slotDay ->
      val index = slotDay.index
      // The insert changes this list object in place; nothing is written back to the map.
      val updatedList = viewModel.slotCombinedData()[index]
      // A day with no entry in the map gives -1, which skips the insert.
      val slotTimeIndex = updatedList?.indexOfFirst { it.rowId == slotTime.rowId } ?: -1
      if (slotTimeIndex != -1 && slotTime.isPaid &&
        cart.isCustomerDeliverySubscriber &&
        cart.deliveryMethod == "HOME_DELIVERY" &&
        isSubscriptionEnabled
      ) {
        updatedList?.add(slotTimeIndex + 1, PaidTimeSlotWarningItem())
      }
    }
    // Runs on every call, even with no selected day or no insert, in the map's value order.
    viewModel.timeSlotPages.postValue(viewModel.slotCombinedData().values.toList())
  }
}
