/*
 * Streams savings banner components for the home page. Stored offers are deduplicated before
 * mapping, so identical successive emissions are not mapped again.
 */
package app.home3

import home.mapper2.SavingsBannerMapper
import app.homepage2.HomepageApi2
import be.dralera.core.model.dto.home.components.SavingsBannerComponent
import io.reactivex.Flowable
import usecases.UseCase
import javax.inject.Inject

class SavingsBannerUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val savingsBannerComponentMapper: SavingsBannerMapper
) : UseCase<Flowable<List<SavingsBannerComponent>>, SavingsBannerUseCase.Params> {

    override fun execute(params: Params): Flowable<List<SavingsBannerComponent>> {
        // All three flags must be true to read stored offers. Any false flag skips the repository
        // entirely.
        return if (params.isLogin && params.isLoyaltyUser && params.isSavingsToggleEnabled) {
            homePageRepository.getStoredOffers()
                .distinctUntilChanged()
                .map(savingsBannerComponentMapper::map)
        } else {
            Flowable.just(emptyList())
        }
    }

    /**
     * Example: a logged-in loyalty user with the toggle off gets Flowable.just(emptyList()), which
     * emits once and completes.
     */
    data class Params(val isLogin: Boolean, val isLoyaltyUser: Boolean, val isSavingsToggleEnabled: Boolean)
}
