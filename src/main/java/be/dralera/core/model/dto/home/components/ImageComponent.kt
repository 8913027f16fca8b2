/*
 * Home-list row for a single image with size, optional link and title, identified by the id passed
 * in. It has no nested rows.
 */
package be.dralera.core.model.dto.home.components

import app.rowmodel.RowModel

data class ImageComponent(
    private val id: String,
    val imageUrl: String,
    val deepLink: String?,
    val title: String?,
    val name:String,
    val imageWidth: Int,
    val imageHeight: Int,
) : RowModel {
    override val rowId: String get() {
        return id
    }

    override val rowType: Int get() {
        return 3505
    }

    override fun nestedContent(): List<RowModel>? {
        return null
    }
}
