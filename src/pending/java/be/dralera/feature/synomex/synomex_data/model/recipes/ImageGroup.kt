package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.b_2

/**
 * The annotation string "media" differs from the property name images, so renaming the property
 * leaves that key unchanged.
 */
data class ImageGroup(
    @field:b_2("group")
    val group: String,
    @field:b_2("media")
    val images: List<GalleryImage>
)
