/*
 * Gson-mapped image record; the JSON key altText fills text, which may be null.
 */
package be.dralera.core.model.dto.product

import com.google.gson.annotations.SerializedName

data class CmsImage(
    @SerializedName("code") val code: String,
    @SerializedName("altText") val text: String?,
    @SerializedName("url") val url: String
)
