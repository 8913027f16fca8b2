/*
 * Home-list row for a savings banner that holds description text, loyalty type, button text and
 * the member and login flags.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

data class SavingsBannerComponent(
    val description: String,
    val loyaltyType: String,
    val descriptionBold : String,
    val isLoyaltyMember : Boolean,
    val isLogin: Boolean,
    val buttonText : String
) : RowModel {
    /**
     * Every instance returns this same rowId.
     */
    override val rowId: String get() {
        return ""
    }

    override val rowType: Int get() {
        return 3517
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
