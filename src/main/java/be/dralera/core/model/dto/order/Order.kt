/*
 * Abstract list row holding an order's display text, already formatted by the caller.
 */
package be.dralera.core.model.dto.order

import app.rowmodel.RowModel

abstract class Order(
    val id: String,
    val formattedDate: String,
    val formattedTimeSlot: String,
    val service: Int,
    val address: String,
    val statusDisplay: String,
) : RowModel {

    /**
     * Rows have no nested content unless a subclass overrides this.
     */
    override fun nestedContent(): List<RowModel>? = null
}
