/*
 * Holds the URL of a store's image, read from the "url" key.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class StoreImage(
    @SerializedName("url")
    val url: String,
)
