package be.dralera.core.model.retrofit.response.common

import com.google.gson.annotations.SerializedName

/** A form of address (Mr, Ms...) of the reference data: its code and the text shown. */
data class TitleItem(
    @SerializedName("code") val code: String?,
    @SerializedName("name") val value: String?
)
