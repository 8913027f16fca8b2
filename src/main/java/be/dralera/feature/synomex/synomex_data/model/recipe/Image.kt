/*
 * Holds one image URL with its format and image type strings, parsed by Gson.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("format") val format: String,
    @SerializedName("imageType") val imageType: String,
    @SerializedName("url") val url: String
)
