/*
 * Row for an extended static home component whose row type defaults to 3502 but can be overridden;
 * its id becomes the row id, and it holds no nested rows.
 */
package be.dralera.core.model.dto.home.ibiza

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import gr.dralera.R
import app.rowmodel.RowModel

data class ExtendedStaticComponent(
    val id: String,
    @DrawableRes val iconResId: Int? = null,
    @DrawableRes val arrowResId: Int? = R.drawable.ic_s_forward_arrow,
    @ColorSchemeType val colorSchemeType: Int,
    @ColorRes val colorResId: Int? = null,
    @ColorRes val titleColorResId: Int?,
    val imageUrl: String? = null,
    val staticComponentType: Int,
    val message: String = "",
    val title: String = "",
    val deepLink: String? = null,
    override val rowType: Int = 3502,
    val subRowType: Int? = null,
    val deliveryType: Int? = 3
) : RowModel {
    /**
     * Set once when the object is built, and always equal to id because id is a val.
     */
    override val rowId = id

    override fun nestedContent(): List<RowModel>? = null

    @Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
    @Retention(AnnotationRetention.SOURCE)
    annotation class ColorSchemeType

    /**
     * Values for colorSchemeType; the source-only annotation just marks the parameter, and nothing
     * in this class checks the value.
     */
    object ColorSchemeTypes {
        const val GREEN = 0
        const val BLUE = 1
        const val DYNAMIC = 2
    }
}
