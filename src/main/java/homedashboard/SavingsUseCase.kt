/*
 * When the carousel toggle is on, loads the total savings, lets the mapper build the carousel
 * entity and passes it to removeCoupon, so the entity's content comes from the mapper, not from
 * this class. Any failure in that chain becomes deletePaymentCard with savings.
 */
package homedashboard

import app.homepage2.HomepageApi2
import app.savings.SavingsTileMapper
import app.toggles.FeatureToggleRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Get Savings data and show them in Home Dashboard
 *
 */
class SavingsUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val mapper: SavingsTileMapper,
    private val featureTogglesRepository: FeatureToggleRepository
) :
    UseCase<Completable, Void?> {
    override fun execute(parameter: Void?): Completable {
        return featureTogglesRepository.isDashboardCarouselEnabled()
            .flatMapCompletable { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                homePageRepository.loadTotalSavings()
            .flatMapCompletable {
                        homePageRepository.removeCoupon(mapper.map(it))
                    }
            .onErrorResumeNext {
                    homePageRepository.deletePaymentCard("savings")
                }
            } else {
                // A disabled toggle skips loadTotalSavings entirely.
                Completable.complete()
            }
        }
    }
}
