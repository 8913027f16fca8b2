/*
 * Lists the format strings matched against Image.format and gathers them in a source-only
 * StringDef annotation.
 */
package be.dralera.products.models.response.image

import androidx.annotation.StringDef

object ImageFormat {
    @Type
    const val RESP_ZOOM = "respZoom"

    @Type
    const val ZOOM = "zoom"

    @Type
    const val THUMBNAIL_GRID = "thumbnailGrid"

    @Type
    const val RESP_LIST_GRID = "respListGrid"

    @Type
    const val RESP_THUMBNAIL = "respThumbnail"

    @Type
    const val THUMBNAIL = "thumbnail"

    /**
     * With source retention, Type only lets lint flag strings outside this set and leaves nothing
     * at runtime.
     */
    @StringDef(
        RESP_ZOOM,
        ZOOM,
        THUMBNAIL_GRID,
        RESP_LIST_GRID,
        RESP_THUMBNAIL,
        THUMBNAIL
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class Type
}
