/*
 * Immutable list row holding a points string and a feature flag. The public constructor fixes its
 * id, which rowId returns, and the row has no nested content.
 */
package app.earnpoints2

import app.rowmodel.RowModel

data class EarnExtraPointsTabsViewPagerItem private constructor(
    val id: String,
    val isQuavoLixEnabled: Boolean,
    val points: String
) : RowModel {
    constructor(points: String, isQuavoLixEnabled: Boolean) : this("", isQuavoLixEnabled, points)

    override val rowId: String
        get() = id
    override val rowType: Int
        get() = 4998

    override fun nestedContent(): List<RowModel>? = null
}
