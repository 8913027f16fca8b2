/*
 * Holds the image URL that Gson reads from the JSON key url.
 */
package be.dralera.data.points.history.data.model.response

import com.google.gson.annotations.SerializedName

data class IconResponse(
    @SerializedName("url") val imageUrl: String?
)
