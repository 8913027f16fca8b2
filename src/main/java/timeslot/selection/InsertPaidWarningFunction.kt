/*
 * Inserts a SpacerItem row right after the given slot's row when the slot is paid, the cart
 * belongs to a delivery subscriber with HOME_DELIVERY dispatch, and the subscription flag is on.
 */
package timeslot.selection

import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import app.cart8.CartDetails
import app.rowmodel.RowModel

class InsertPaidWarningFunction(
  private val viewModel: TimeSlotSelectionPresenter,
  private val slotTime: SlotTime
) : (List<RowModel>, CartDetails, Boolean) -> List<RowModel> {
  override fun invoke(
    timeSlotsList: List<RowModel>,
    cart: CartDetails,
    isSubscriptionEnabled: Boolean
  ): List<RowModel> {
    val slotTimeIndex = timeSlotsList.indexOfFirst { it.rowId == slotTime.rowId }
    val hasPaidTimeSlot = slotTime.isPaid &&
      cart.isCustomerDeliverySubscriber &&
      cart.dispatchType == "HOME_DELIVERY" &&
      isSubscriptionEnabled
    var updatedData = timeSlotsList
    // If the slot's row is missing (-1) or any condition fails, the input list is returned as is.
    // For example, a match at index 3 puts the spacer at index 4.
    if (slotTimeIndex != -1 && hasPaidTimeSlot) {
      // Works on a copy, so the caller's list is never mutated.
      val mutableData = timeSlotsList.toMutableList()
      updatedData = mutableData
      mutableData.add(slotTimeIndex + 1, SpacerItem())
    }
    return updatedData
  }
}
