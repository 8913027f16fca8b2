/*
 * Loads the points balance for a cart and passes the current balance, as text keyed
 * "earnedPoints", to the repository's applyCoupon; on any failure it calls setDefaultPaymentCard
 * with that key instead. Both steps are inner classes so they share the use case's repository.
 */
package home.balances

import app.cms.model.CmsIbizaHeroCarouselEntity
import app.homepage2.HomepageApi2
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import ibiza.loyalty.carousel.PointsBalanceMapper
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class PointsBalanceUseCase @Inject constructor(
    private val homePageRepository: HomepageApi2,
    private val mapper: PointsBalanceMapper
) : UseCase<Completable, UserCart> {

    private inner class EarnedPointsMapper :
        Function1<PointsBalanceDataResponse, Completable> {
        override fun invoke(pointsBalance: PointsBalanceDataResponse): Completable {
            // The balance is turned into text with toString and wrapped in a
            // CmsIbizaHeroCarouselEntity under "earnedPoints".
            return homePageRepository.applyCoupon(
                CmsIbizaHeroCarouselEntity(
                    "earnedPoints",
                    pointsBalance.currentPointsBalance.toString()
                )
            )
        }
    }

    public override fun execute(params: UserCart): Completable {
        // The cart is the only input; its balance result flows into EarnedPointsMapper.
        return homePageRepository.getPointsBalance(params)
            .flatMapCompletable(EarnedPointsMapper())
            .onErrorResumeNext(PointsBalanceErrorHandler())
    }

    /**
     * Catches errors from both the load and applyCoupon.
     */
    private inner class PointsBalanceErrorHandler : Function1<Throwable, Completable> {
        override fun invoke(throwable: Throwable): Completable {
            // The fallback uses the same "earnedPoints" key as the success path.
            return homePageRepository.setDefaultPaymentCard("earnedPoints")
        }
    }

}
