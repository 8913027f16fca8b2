package homedashboard

import app.ralravia.SelviVikDataSource
import app.homepage2.HomepageApi2
import app.savings.SelviVikSummaryMapper
import app.toggles.FeatureToggleRepository
import ay0.g_2
import ay0.p_2
import be.dralera.core.model.dto.cart.UserCart
import fy0.k_2
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Get personal offers data and show them in Home Dashboard
 *
 */
class SelviVikUseCase @Inject constructor(
    private val repository: SelviVikDataSource,
    private val homePageRepository: HomepageApi2,
    private val mapper: SelviVikSummaryMapper,
    private val featureTogglesRepository: FeatureToggleRepository
) :
    UseCase<UserCart, Completable> {
    override fun execute(params: UserCart): Completable {
        // getOffersSummary is called only when the toggle is on. Otherwise the result is g_2.d.
        return k_2(featureTogglesRepository.isDashboardCarouselEnabled()) { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                p_2(
                    k_2(repository.getOffersSummary(params)) {
                        // The entity comes from mapper.map, so its key is set by the mapper and
                        // not by the literal used below.
                        homePageRepository.removeCoupon(mapper.map(it))
                    }
                ) {
                    homePageRepository.deletePaymentCard("selviVik")
                }
            } else {
                g_2.d
            }
        }
    }
}
