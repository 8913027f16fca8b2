/*
 * Describes one hero image row for the home list. Its rowId is the id the caller passes in, and
 * its rowType is HERO_IMAGE_TYPE. It has no child rows.
 */
package be.dralera.core.model.dto.home

import app.rowmodel.RowModel

data class HeroImage(
    private val id: String,
    val title: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val deepLink: String? = "",
    val imageWidth: Int = 0,
    val imageHeight: Int = 0
): RowModel {
    override val rowId: String
        get() = id
    override val rowType: Int
        get() = HomeItemTypes.HERO_IMAGE_TYPE

    override fun nestedContent(): List<RowModel>? = null

    companion object {
        const val HERO_IMAGE_UID = "HeroImage"
    }
}
