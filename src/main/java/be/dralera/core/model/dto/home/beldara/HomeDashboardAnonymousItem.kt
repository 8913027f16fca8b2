/*
 * Holds the title, body and drawable for one anonymous-user dashboard card as a row model, always
 * reporting the anonymous carousel row type.
 */
package be.dralera.core.model.dto.home.beldara

import androidx.annotation.DrawableRes
import app.rowmodel.RowModel

data class HomeDashboardAnonymousItem(
    private val id: String = "",
    val title: String = "",
    val body: String = "",
    @DrawableRes val imageRes: Int
) : RowModel {
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = HomeDashboardCarouselTypes.HOME_DASHBOARD_CAROUSEL_ANONYMOUS_TYPE

    /**
     * Returns null, so this row has no child rows.
     */
    override fun nestedContent(): List<RowModel>? = null
}
