/*
 * Pairs an image URL with its format string, as parsed by Gson.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class CarouselThumbnail(
    @SerializedName("format") val format: String,
    @SerializedName("url") val url: String
)
