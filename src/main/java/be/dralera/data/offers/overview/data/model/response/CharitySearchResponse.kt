package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

/************************************ Charity Offers ************************************/
data class CharitySearchResponse(
    @SerializedName("associations")
    val associations: List<CharityAssociationResponse>,
    @SerializedName("cities")
    val cities: List<CharitySearchWithAssociationsResponse>,
    @SerializedName("postalCodes")
    val postalCodes: List<CharitySearchWithAssociationsResponse>,
)
