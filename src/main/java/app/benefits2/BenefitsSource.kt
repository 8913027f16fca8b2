package app.benefits2

import be.dralera.core.model.retrofit.response.benefits.IbizaLoyaltyBenefitsResponse
import io.reactivex.Maybe

/**
 * Repository contract for benefits storage/retrieve data from.
 */
interface BenefitsSource {
    /**
     * Load Benefits data.
     *
     * @return a single that emits the cached [IbizaLoyaltyBenefitsResponse] object containing benefits data.
     */
    fun getBenefits(): Maybe<IbizaLoyaltyBenefitsResponse>
}
