/*
 * Gson-mapped wrapper for the JSON key flashOfferList, whose list may be null.
 */
package be.dralera.data.personal.offers.data.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class FlashOfferListResponse(
    @SerializedName("flashOfferList")
    val flashOfferList : List<FlashOfferResponse>?
)
