package be.dralera.core.model.retrofit.response.cart

import com.google.gson.annotations.SerializedName

/**
 * Description:
 *
 * Image data of a response: its type, format, URL and alternative text.
 */
data class Image(
    @SerializedName("imageType")
    val imageType: String,
    @SerializedName("format")
    val format: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("altText")
    val altText: String,
)
