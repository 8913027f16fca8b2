package be.dralera.core.model.retrofit.response.common

import com.google.gson.annotations.SerializedName

/** A currency of the reference data as the server sends it. */
data class Currency(
    @SerializedName("active") val active: Boolean?,
    @SerializedName("isocode") val isoCode: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("symbol") val symbol: String?
)
