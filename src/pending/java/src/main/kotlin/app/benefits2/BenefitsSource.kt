package app.benefits2

import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import cy0.d0_2

/**
 * Repository contract for benefits storage/retrieve data from.
 */
internal interface BenefitsSource {
    /**
     * Load Benefits data.
     *
     * @return a single that emits the cached [IbizaLoyaltyBenefitsResponse] object containing benefits data.
     */
    fun getBenefits(): d0_2<IbizaLoyaltyBenefitsResponse>
}
