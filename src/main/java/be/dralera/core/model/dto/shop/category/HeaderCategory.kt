/*
 * Header row for category lists, with a caller-supplied row id and a fixed HEADER row type.
 */
package be.dralera.core.model.dto.shop.category

import androidx.annotation.StringRes
import app.rowmodel.RowModel

data class HeaderCategory(
    @StringRes val defaultTitleRes: Int,
    val title: String? = null,
    override val rowId: String
) : RowModel {

    /**
     * This is constant, so every header row shares one row type.
     */
    override val rowType: Int
        get() = CategoryType.HEADER

    override fun nestedContent(): List<RowModel>? = null

}
