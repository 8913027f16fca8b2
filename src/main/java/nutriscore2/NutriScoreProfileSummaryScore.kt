/*
 * Leaf summary row for one score letter, with its count, progress and optional image and color
 * resources.
 */
package nutriscore2

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.rowmodel.RowModel

data class NutriScoreProfileSummaryScore(
    val letter: String,
    val count: Int,
    val progress: Float,
    @DrawableRes val letterImageId: Int?,
    @ColorRes val progressColorId: Int?,
) : RowModel {
    /**
     * The no-argument constructor gives an empty entry with both resources null.
     */
    constructor() : this("", 0, 0f, null, null)
    override val rowId get() = "nutri score profile summary score id"

    override val rowType get() = 19880729

    override fun nestedContent(): List<RowModel>? = null
}
