package be.dralera.data.personal.offers.data.model.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The property name differs from its alias selmeTroList, so keep the alias when renaming.
 */
data class SelmeTroListResponse(
    @SerializedName("selmeTroList")
    val selviVik : List<SelmeTroResponse>?
)
