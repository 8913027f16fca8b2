package be.dralera.feature.synomex.synomex_data.model.favourite

import com.google.gson.annotations.SerializedName

/**
 * Gallery image model
 */
data class GalleryImage(
    @field:SerializedName("altText") val altText: String,
    @field:SerializedName("format") val format: String,
    @field:SerializedName("galleryIndex") val galleryIndex: Int,
    @field:SerializedName("imageType") val imageType: String,
    @field:SerializedName("url") val url: String
)
