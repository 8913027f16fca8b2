package timeslot.selection

import androidx.annotation.DrawableRes
import app.rowmodel.RowModel

/**
 * The cart's easy-access banner: the chosen service (delivery, fast delivery or collection) and
 * the state of its time slot. serviceRowKey names the service. In the cart's list it is the row
 * the cart presenter's easy-access delegate (1122) draws.
 */
data class EasyTsrjSelectionRow(
    val serviceRowKey: String,
    val serviceData: ServiceData,
    val timeSlotData: TimeSlotData
) : RowModel {
    override val rowType get() = 1122
    override val rowId get() = "1122"
}

/**
 * The service half of the banner; the post code and store id are set only for their services.
 * The service's edit button is visible unless a caller hides it.
 */
data class ServiceData(
    @DrawableRes val drawableServiceId: Int,
    val messageService: String,
    val deliveryPostCode: String = "",
    val storeId: String = "",
    val isEditButtonServiceVisible: Boolean = true
)

/**
 * The time-slot half of the banner: a prompt when no slot is booked, the slot otherwise.
 */
data class TimeSlotData(
    @DrawableRes val drawableTimeSlotId: Int,
    @DrawableRes val drawableBackground: Int,
    val messageTimeSlot: String,
    val showTruckColors: Boolean,
    val showEditButton: Boolean
)

/**
 * The banner under the name the edit-slot use case returns it by.
 */
typealias EditSlotBannerDto = EasyTsrjSelectionRow
