/*
 * Row model holding a navigation type plus service and time-slot data for one row.
 */
package timeslot.selection

import be.dralera.feature.timeslot.R
import app.rowmodel.RowModel

data class EasyTsrjSelection(
    val navigationType: String,
    val easyTsrjServiceData: ServiceData,
    val easyTsrjTimeSlotData: TimeSlotData,
    val layoutRes: Int? = R.layout.item_cart_static_component
) : RowModel {
    /**
     * Every instance shares this fixed type and matching string id, whatever its data.
     */
    override val rowType = 1122
    override val rowId = "1122"
    override fun nestedContent() = null
}
