/*
 * Wraps a single image URL that Gson reads from the url key.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class NutriScoreLetterImage(
    @SerializedName("url") val url: String
)
