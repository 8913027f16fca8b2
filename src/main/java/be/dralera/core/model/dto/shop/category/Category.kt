/*
 * Category row model whose row id is its code and whose row type is the annotated type value
 * passed in. It carries no nested rows.
 */
package be.dralera.core.model.dto.shop.category

import be.dralera.core.data.analytics.TrackedCategoryTree
import app.rowmodel.RowModel

data class Category(
    val code: String,
    val title: String,
    val iconUrl: String?,
    val isParent: Boolean,
    @Type val type: Int,
    val productCount: Int,
    val drawableRes: Int? = null,
    val isBold: Boolean? = false,
    var trackedCategoryTree: TrackedCategoryTree? = null
) : RowModel {

    override val rowId: String
        get() = code

    /**
     * Returns the constructor's type unchanged.
     */
    @get:Type
    override val rowType: Int
        get() = type

    override fun nestedContent(): List<RowModel>? = null

}
