/*
 * Carries loyalty membership, login state and optional earning points, which may be null, for a
 * row with fixed type 3521 and no nested rows.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

data class CompleteMyProfileComponent(
    val isLoyaltyMember: Boolean,
    val isLogin: Boolean,
    val earningPoints: Int?,
) : RowModel {
    override val rowType: Int
        get() = 3521
    override val rowId: String
        get() = "3521"

    override fun nestedContent(): List<RowModel>? = null
}
