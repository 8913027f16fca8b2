/*
 * Banner placeholder row with a top margin. Its id is BANNER_SKELETON_TYPE as text, "3509", so
 * every instance shares one id.
 */
package be.dralera.core.model.dto.home

import app.rowmodel.RowModel

data class ImageSkeleton(
    val marginTop: Int = 0
): RowModel {
    override val rowId: String
        get() = HomeItemTypes.BANNER_SKELETON_TYPE.toString()
    override val rowType: Int
        get() = HomeItemTypes.BANNER_SKELETON_TYPE

    override fun nestedContent(): List<RowModel>? = null
}
