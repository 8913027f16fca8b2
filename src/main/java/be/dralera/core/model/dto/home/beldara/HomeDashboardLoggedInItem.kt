/*
 * Models the logged-in dashboard row, type 3597, which has no nested rows. Its equality checks all
 * eight constructor fields in turn, which matches the generated data class hashCode.
 */
package be.dralera.core.model.dto.home.beldara

import app.rowmodel.RowModel

data class HomeDashboardLoggedInItem(
    private val id: String = "",
    val title: String = "",
    val subtitle: String = "",
    val titleTextSize: Int,
    val body: String = "",
    val imageRes: Int,
    val isWrongProfile: Boolean = false,
    val isSpanscript: Boolean = false
) : RowModel {

    override val rowId: String get() = id

    override val rowType: Int get() = 3597

    override fun nestedContent(): List<RowModel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An object of any other type is unequal even if its fields match, and that includes the
        // sibling dashboard row classes.
        if (other !is HomeDashboardLoggedInItem) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (titleTextSize != other.titleTextSize) return false
        if (body != other.body) return false
        if (imageRes != other.imageRes) return false
        if (isWrongProfile != other.isWrongProfile) return false
        if (isSpanscript != other.isSpanscript) return false

        return true
    }
}
