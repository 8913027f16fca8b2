/*
 * Immutable row for a static home component; its id serves as the row id, its row type is fixed,
 * and it never has nested rows.
 */
package be.dralera.core.model.dto.home.components

import androidx.annotation.DrawableRes
import gr.dralera.R
import app.rowmodel.RowModel

data class StaticComponent(
    val id: String,
    @DrawableRes val drawableId: Int? = null,
    val staticComponentType: Int,
    val message: String,
    val title: String? = null,
    val deepLink: String? = null,
    val layoutRes: Int? = R.layout.item_home_static_component,
    val deliveryType: Int? = 3,
) : RowModel {
    /**
     * Every instance returns the same row type, unlike ExtendedStaticComponent, where the row type
     * is a constructor parameter.
     */
    override val rowType: Int
        get() = 3504
    override val rowId: String
        get() = id

    override fun nestedContent(): List<RowModel>? = null
}
