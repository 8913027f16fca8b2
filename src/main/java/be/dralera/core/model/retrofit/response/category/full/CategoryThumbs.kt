/*
 * Gson model for one category thumbnail: an image format label and its URL, both nullable.
 */
package be.dralera.core.model.retrofit.response.category.full

import com.google.gson.annotations.SerializedName

data class CategoryThumbs(
    @SerializedName("format")
    val format: String?,
    @SerializedName("url")
    val url: String?
)
