/*
 * Leaf header row made of an icon and a title; the title itself serves as the rowId.
 */
package nutriscore2

import androidx.annotation.DrawableRes
import app.rowmodel.RowModel

data class NutriScoreProductsHeader(
    @DrawableRes val iconId: Int,
    val title: String
) : RowModel {
    override val rowId get() = title

    override val rowType get() = 765247

    override fun nestedContent(): List<RowModel>? = null
}
