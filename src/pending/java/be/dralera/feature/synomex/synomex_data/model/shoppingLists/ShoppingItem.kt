package be.dralera.feature.synomex.synomex_data.model.shoppingLists

import app.meta.b_2

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class ShoppingItem(
    @b_2("code") val code: String?,
    @b_2("name") val name: String?,
    @b_2("modifiedTimeInReadableFormat") val modifiedTime: String?,
    @b_2("size") val size: Int?,
    @b_2("commonSize") val commonSize: Int?,
    @b_2("readOnly") val readOnly: Boolean?
)
