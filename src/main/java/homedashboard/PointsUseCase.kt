/*
 * When the carousel toggle is on, fetches the points balance for the given cart through the
 * homepage API and passes it to removeCoupon as the points entry; otherwise it completes without
 * calls. Unlike the other dashboard use cases here, no separate data source is involved.
 */
package homedashboard

import app.cms.model.CmsHomeDashboardCarouselEntity
import app.homepage2.HomepageApi2
import app.savings.PointsBalanceMapper
import app.toggles.FeatureToggleRepository
import be.dralera.core.model.dto.cart.UserCart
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
    UseCase<Completable, UserCart> {
    override fun execute(params: UserCart): Completable {
        return featureTogglesRepository.isDashboardCarouselEnabled()
            .flatMapCompletable { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                // A balance of 120 is sent as "120", and an error from the fetch or from
                // removeCoupon is replaced by deletePaymentCard("points").
                homePageRepository.getPointsBalance(params)
            .flatMapCompletable { pointsBalanceResponse ->
                        homePageRepository.removeCoupon(
                            CmsHomeDashboardCarouselEntity(
                                "points",
                                pointsBalanceResponse.currentPointsBalance.toString()
                            )
                        )
                    }
            .onErrorResumeNext {
                    homePageRepository.deletePaymentCard("points")
                }
            } else {
                Completable.complete()
            }
        }
    }
}
