package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * galleryIndex is a plain Int; nothing here sorts or checks it.
 */
data class GalleryImage(
    @field:b_2("altText")
    val altText: String,
    @field:b_2("format")
    val format: String,
    @field:b_2("galleryIndex")
    val galleryIndex: Int,
    @field:b_2("imageType")
    val imageType: String,
    @field:b_2("url")
    val url: String
)
