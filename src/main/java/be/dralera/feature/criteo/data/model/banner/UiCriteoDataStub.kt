/*
 * A placeholder row with fixed row type 236, the same value as its ID, and no nested rows.
 */
package be.dralera.feature.criteo.data.model.banner

import app.rowmodel.RowModel

class UiCriteoDataStub : RowModel {
    override val rowType: Int = 236
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
