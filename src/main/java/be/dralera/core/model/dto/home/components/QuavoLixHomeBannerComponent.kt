/*
 * Home-list row for a loyalty banner that holds membership, login, expiry and reward values, with
 * a fixed row id and type.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

class QuavoLixHomeBannerComponent(
    val isLoyaltyMember: Boolean,
    val isLogin : Boolean,
    val isBannerExpired : Boolean,
    val reward : String,
) : RowModel {

    override val rowId: String get() {
        return "3520"
    }

    override val rowType: Int get() {
        return 3520
    }
    override fun nestedContent(): MutableList<RowModel>?{
        return null
    }
}
