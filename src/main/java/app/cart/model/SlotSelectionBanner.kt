package app.cart.model

import app.rowmodel.RowModel

/**
 * The banner row above the missing items of the slot selection: the text that names the chosen
 * service. The missing-items adapter shows it for row type 1113; the binding reads bannerMessage.
 */
data class SlotSelectionBanner(
    @JvmField val bannerMessage: String
) : RowModel {
    override val rowId: String
        get() = "$rowType"
    override val rowType: Int
        get() = 1113
}
