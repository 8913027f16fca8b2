package be.dralera.core.model.retrofit.response.common

import com.google.gson.annotations.SerializedName

/** A language of the reference data as the server sends it. */
data class Language(
    @SerializedName("active") val active: Boolean?,
    @SerializedName("isocode") val isoCode: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("nativeName") val nativeName: String?
)
