package be.dralera.core.model.retrofit.response.benefits

import com.google.gson.annotations.SerializedName

/**
 * Description:
 *
 * This class represents the server's response for Ibiza Loyalty benefits.
 */
data class IbizaLoyaltyBenefitsResponse(
    @SerializedName("ibizaLoyaltyProfileToBenefitsMapping")
    val ibizaLoyaltyMap: List<IbizaLoyaltyProfileToBenefitsMapping>,
)
