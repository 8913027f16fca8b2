/*
 * Gson reads the JSON "media" array into images, not a key named "images".
 */
package be.dralera.feature.synomex.synomex_data.model.recipes

import com.google.gson.annotations.SerializedName

data class ImageGroup(
    @field:SerializedName("group")
    val group: String,
    @field:SerializedName("media")
    val images: List<GalleryImage>
)
