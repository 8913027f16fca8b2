/*
 * Leaf list row for one product, carrying its score letter and number of alternatives; the image
 * may be null.
 */
package nutriscore2

import app.rowmodel.RowModel

data class NutriScoreProduct(
    val code: String,
    val image: String?,
    val brand: String,
    val name: String,
    val nutriScoreLetter: String,
    val alternativesCount: Int
) : RowModel {
    override val rowId get() = "nutri score profile id"

    override val rowType get() = 765248

    override fun nestedContent(): List<RowModel>? = null
}
