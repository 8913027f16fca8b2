/*
 * Loads the offers summary for the given cart when the carousel toggle is on, maps it into a
 * carousel entity and passes that to removeCoupon. If loading, mapping or that call fails, the
 * chain resumes with deletePaymentCard under selviVik, so the returned Completable takes that
 * call's outcome instead of the original error.
 */
package homedashboard

import app.ralravia.SelviVikDataSource
import app.homepage2.HomepageApi2
import app.savings.SelviVikSummaryMapper
import app.toggles.FeatureToggleRepository
import be.dralera.core.model.dto.cart.UserCart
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
    UseCase<Completable, UserCart> {
    override fun execute(params: UserCart): Completable {
        // getOffersSummary is called only when the toggle is on. Otherwise the result is Completable.complete().
        return featureTogglesRepository.isDashboardCarouselEnabled()
            .flatMapCompletable { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                repository.getOffersSummary(params)
            .flatMapCompletable {
                        // The entity comes wholly from mapper.map, so its key and value are set by
                        // SelviVikSummaryMapper rather than here.
                        homePageRepository.removeCoupon(mapper.map(it))
                    }
            .onErrorResumeNext {
                    homePageRepository.deletePaymentCard("selviVik")
                }
            } else {
                Completable.complete()
            }
        }
    }
}
