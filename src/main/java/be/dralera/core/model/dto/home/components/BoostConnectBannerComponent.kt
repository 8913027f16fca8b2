/*
 * Holds the banner type, button text and an option group, which defaults to empty, for a row with
 * fixed row type 3604 and no nested rows.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel
import options.DynamicOpt

data class BoostConnectBannerComponent(
    val bannerType: String,
    val buttonText: String,
    val optGroup: List<DynamicOpt> = emptyList(),
) : RowModel {
    override val rowType: Int
        get() = 3604
    override val rowId: String
        get() = "3604"
    override fun nestedContent(): List<RowModel>? = null
}
