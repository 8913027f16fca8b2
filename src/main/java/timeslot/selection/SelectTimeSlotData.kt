/*
 * Carries a cart, the chosen day, an optional slot id and a flag for checking missing items.
 */
package timeslot.selection

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay

data class SelectTimeSlotData(val cart: UserCart,
    val selectedDay: SlotDay,
    val slotId: String?,
    val checkMissingItems: Boolean)
