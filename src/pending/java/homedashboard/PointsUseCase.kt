package homedashboard

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.homepage2.HomepageApi2
import app.savings.PointsBalanceMapper
import app.toggles.FeatureToggleRepository
import ay0.g_2
import ay0.p_2
import be.dralera.core.model.dto.cart.UserCart
import fy0.k_2
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Get Points data and show them in Home Dashboard
 *
 */
class PointsUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val mapper: PointsBalanceMapper,
    private val featureTogglesRepository: FeatureToggleRepository
) :
    UseCase<UserCart, Completable> {
    override fun execute(params: UserCart): Completable {
        // The points balance is fetched through homePageRepository itself. This happens only when
        // the toggle is on.
        return k_2(featureTogglesRepository.isDashboardCarouselEnabled()) { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                // The balance is sent as text under the key "points". For example,
                // currentPointsBalance 150 becomes "150".
                p_2(
                    k_2(homePageRepository.getPointsBalance(params)) { pointsBalanceResponse ->
                        homePageRepository.removeCoupon(
                            CmsHomeDashboardCarouselEntity(
                                "points",
                                pointsBalanceResponse.currentPointsBalance.toString()
                            )
                        )
                    }
                ) {
                    // This key must stay equal to the entity key "points" above.
                    homePageRepository.deletePaymentCard("points")
                }
            } else {
                g_2.d
            }
        }
    }
}
