/*
 * Builds a free-products carousel entry keyed freeProducts from the offers summary for the given
 * cart and hands it to removeCoupon. Errors from getOffers, from the cast to
 * BurnableOffersSummaryResponse or from removeCoupon fall back to deletePaymentCard under the same
 * key.
 */
package homedashboard

import be.dralera.data.offers.overview.data.model.response.BurnableOffersSummaryResponse
import app.cms.model.CmsHomeDashboardCarouselEntity
import app.homepage2.HomepageApi2
import app.offers.data.OffersApi
import app.savings.BurnableOffersItemMapper
import app.toggles.FeatureToggleRepository
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Get free products data and show them in Home Dashboard
 *
 */
class FreeProductsUseCase @Inject constructor(
    private val repository: OffersApi,
    private val homePageRepository: HomepageApi2,
    private val mapper: BurnableOffersItemMapper,
    private val featureTogglesRepository: FeatureToggleRepository
) :
    UseCase<Completable, UserCart> {
    override fun execute(params: UserCart): Completable {
        // The toggle value reaches the lambda as isHomeDashboardEnabled. getOffers is called only
        // in the enabled branch, and the disabled branch yields Completable.complete().
        return featureTogglesRepository.isDashboardCarouselEnabled()
            .flatMapCompletable { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                repository.getOffers(params)
            .flatMapCompletable {
                        // The count is stored as text, so a totalCount of 3 becomes the value "3".
                        homePageRepository.removeCoupon(
                            CmsHomeDashboardCarouselEntity(
                                "freeProducts",
                                (it as BurnableOffersSummaryResponse).totalCount.toString()
                            )
                        )
                    }
            .onErrorResumeNext {
                    // onErrorResumeNext wraps only the inner chain, so an error from the toggle
                    // lookup itself is not replaced and still reaches the subscriber.
                    homePageRepository.deletePaymentCard("freeProducts")
                }
            } else {
                Completable.complete()
            }
        }
    }
}
