/*
 * Pairs a type code with an optional icon; Gson leaves either null when missing.
 */
package be.dralera.data.points.history.data.model.response

import com.google.gson.annotations.SerializedName

data class ImageTypeResponse(
    @SerializedName("code") val code: String?,
    @SerializedName("icon") val iconResponse: IconResponse?
)
