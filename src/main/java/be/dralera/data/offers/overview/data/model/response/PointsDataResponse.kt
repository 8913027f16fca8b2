package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Represents the response object for retrieving points data.
 *
 * @property burnableOfferList List of burnable offers.
 * @property vouchers List of vouchers.
 * @property partners List of partners.
 */
data class PointsDataResponse(
    @SerializedName("burnableOfferList")
    val burnableOfferList: List<OfferDataResponse>?,
    @SerializedName("vouchers")
    val vouchers: List<VoucherDataResponse>?,
    @SerializedName("partners")
    val partners: List<PartnerDataResponse>?,
    @SerializedName("campaigns")
    val campaigns: List<CampaignDataResponse>?,
    @SerializedName("charities")
    val charities: List<CharityDataResponse>?,
    @SerializedName("homeDeliveryOffers")
    val homeDeliveryOffers: List<HomeDeliveryResponse>?
)
