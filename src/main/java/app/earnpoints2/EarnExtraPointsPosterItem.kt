/*
 * Immutable list row holding a points balance, an image URL and a language flag. The public
 * constructor fixes the id to an empty string, which rowId returns, and the row reports no nested
 * content.
 */
package app.earnpoints2

import app.rowmodel.RowModel

data class EarnExtraPointsPosterItem private constructor(
    val id: String,
    val currentPointsBalance: String,
    val isAppLanguageGreek: Boolean,
    val imageUrl: String,
) : RowModel {
    constructor(currentPointsBalance: String, imageUrl: String, isAppLanguageGreek: Boolean) :
        this("", currentPointsBalance, isAppLanguageGreek, imageUrl)

    override val rowId: String
        get() = id
    override val rowType: Int
        get() = 4999
    override fun nestedContent(): List<RowModel>? = null
}
