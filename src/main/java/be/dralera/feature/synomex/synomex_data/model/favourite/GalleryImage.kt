package be.dralera.feature.synomex.synomex_data.model.favourite

import app.meta.FieldAlias

/**
 * Gallery image model
 */
data class GalleryImage(
    @field:FieldAlias("altText") val altText: String,
    @field:FieldAlias("format") val format: String,
    @field:FieldAlias("galleryIndex") val galleryIndex: Int,
    @field:FieldAlias("imageType") val imageType: String,
    @field:FieldAlias("url") val url: String
)
