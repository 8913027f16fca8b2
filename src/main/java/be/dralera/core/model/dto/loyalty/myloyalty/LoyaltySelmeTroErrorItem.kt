/*
 * A RowModel row that carries only an optional id, with its type fixed at 1477.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltySelmeTroErrorItem(private val id: String = "" ) : RowModel {


    /**
     * The id is empty by default, so rows built without one all share it.
     */
    override val rowId: String get() = id

    override val rowType: Int get() = 1477

    override fun nestedContent(): List<RowModel>? = null
}
