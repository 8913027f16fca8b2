/*
 * Bundles an info message, points and coupon texts, and two color ints into one RowModel row whose
 * type and id never change.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyInfoItem(
    val infoMessage: String,
    val pointsSection: String,
    val couponSection: String,
    val mainTextColor: Int,
    val couponSectionColor: Int

) : RowModel{

    override val rowId: String get() = "1473"

    override val rowType: Int get() = 1473

    override fun nestedContent(): List<RowModel>? = null
}
