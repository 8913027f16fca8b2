package be.dralera.core.model.retrofit.response.category.full

import com.google.gson.annotations.SerializedName

/**
 * Pairs a language code with that language's category name, which may be null.
 */
data class CategoryLocalizedName(
    @SerializedName("languageCode")
    val languageCode: String,
    @SerializedName("localizedName")
    val localizedName: String?
)
