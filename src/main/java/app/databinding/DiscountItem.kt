package app.databinding

import app.rowmodel.RowModel

/**
 * One employee discount row (view type 1): its title, icon and, as message, the balance and expiry
 * date. The binding reads the fields directly.
 */
class DiscountItem(
    @JvmField val title: String,
    @JvmField val amount: String,
    @JvmField val expiryDate: String,
    imageUrl: String?
) : RowModel {
    @JvmField val iconUrl: String? = imageUrl

    @JvmField val message: String = listOf(amount, expiryDate).filter { it.isNotEmpty() }.joinToString(" - ")

    override val rowType: Int
        get() = 1

    override val rowId: String
        get() = title
}
