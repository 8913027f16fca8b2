/*
 * A section row that pairs an optional banner with its product rows. Its type and ID are fixed at
 * 237, and the products are not returned as nested content.
 */
package be.dralera.feature.criteo.data.model.banner

import app.rowmodel.RowModel

data class UiCriteoSectionModel(
    val banner: CriteoBannerImage?,
    val products: List<RowModel>
) : RowModel
{
    override val rowType: Int = 237
    override val rowId: String = rowType.toString()
    override fun nestedContent(): List<RowModel>? = null
}
