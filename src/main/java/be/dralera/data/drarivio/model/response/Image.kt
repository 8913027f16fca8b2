/*
 * One banner picture for an offer: its format label and address.
 */
package be.dralera.data.drarivio.model.response

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("format")
    val format: String,
    @SerializedName("url")
    val url: String
)
