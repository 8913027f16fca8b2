package loyalty8

import ay0.t_2
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import fy0.j_2
import fy0.r_2
import qx0.a_2
import qx0.w_2
import splitinstall.toRx

/**
 * False input yields status 1 with null loyalty; true fetches loyalty and maps it to status 2 or
 * 3.
 */
class LoyaltyLoader(val useCases: LoyaltyUseCases) : Function1<Boolean, w_2<Pair<Int, Loyalty?>>> {

    override fun invoke(it: Boolean): w_2<Pair<Int, Loyalty?>> {
        return if (it) {
            val loyaltySource: w_2<Loyalty> = useCases.getLoyaltyUseCase.toRx()
            val statusSource = r_2<Loyalty, Pair<Int, Loyalty?>>(loyaltySource, LoyaltyStatusMapper)

            j_2(statusSource) { loyaltyData ->
                // Status 2 (no active cards): clear the loyalty cache before emitting
                if (loyaltyData.first == 2) {
                    val clearCache: a_2 = useCases.clearLoyaltyCacheUseCase.toRx()
                    t_2(clearCache, { loyaltyData }, null)
                } else {
                    w_2.j(loyaltyData)
                }
            }
        } else {
            // No loyalty request is made on this branch.
            w_2.j(1 to null)
        }
    }
}
