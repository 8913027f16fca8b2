/*
 * Placeholder row whose fixed id "3515" matches its row type number. It exposes the carousel rows
 * it is given as its nested content.
 */
package be.dralera.core.model.dto.home

import app.rowmodel.RowModel

data class IbizaHeroCarouselSkeleton(
    val carousel: List<RowModel>
): RowModel {
    override val rowId: String
        get() = "3515"
    override val rowType: Int
        get() = HomeItemTypes.IBIZA_HERO_IMAGE_SKELETON_TYPE

    override fun nestedContent(): List<RowModel> = carousel
}
