package app.cart.model

import app.rowmodel.RowModel

/**
 * A product that replaced an ordered one, as the order details list shows it: name, brand,
 * sub-brand and image. Its row is the replaced-product row (view type 402).
 */
data class ReplacedProductDto(
    @JvmField val name: String?,
    @JvmField val brand: String?,
    @JvmField val subBrand: String?,
    @JvmField val imageUrl: String?
) : RowModel {
    override val rowType: Int
        get() = 402

    override val rowId: String
        get() = name.orEmpty()
}
