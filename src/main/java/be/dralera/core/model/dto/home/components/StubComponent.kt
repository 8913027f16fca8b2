package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

/**
 * Placeholder row that carries only its row type.
 */
data class StubComponent(override val rowType: Int) : RowModel {

    /**
     * Row id is the row type as text, so stubs of one type share an id.
     */
    override val rowId: String
        get() = rowType.toString()

    override fun nestedContent(): List<RowModel>? = null
}
