/*
 * Holds one URL string for each of the keys en, fr and nl.
 */
package be.dralera.feature.synomex.synomex_data.model.recipe

import com.google.gson.annotations.SerializedName

data class LocalizedUrls(
    @SerializedName("en") val en: String,
    @SerializedName("fr") val fr: String,
    @SerializedName("nl") val nl: String
)
