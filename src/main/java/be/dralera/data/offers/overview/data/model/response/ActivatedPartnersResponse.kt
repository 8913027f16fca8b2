/*
 * Gson model that wraps a nullable activatedOffers list of partner data entries.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

data class ActivatedPartnersResponse(
    @SerializedName("activatedOffers")
    val activatedOffers: List<PartnerDataResponse>?
) {
}
