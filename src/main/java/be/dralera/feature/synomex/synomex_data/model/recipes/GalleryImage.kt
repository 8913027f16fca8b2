/*
 * Gson maps each JSON key of one gallery image to the property of the same name.
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

/**
 * galleryIndex is an Int, so a missing key reads as 0.
 */
data class GalleryImage(
    @field:SerializedName("altText")
    val altText: String,
    @field:SerializedName("format")
    val format: String,
    @field:SerializedName("galleryIndex")
    val galleryIndex: Int,
    @field:SerializedName("imageType")
    val imageType: String,
    @field:SerializedName("url")
    val url: String
)
