/*
 * Saves a coupon that the profile-banner mapper builds from Params. If the save fails, it clears
 * the homepage cache instead, so the error reaches the subscriber only if clearing also fails.
 */
package app.home3

import ibiza.loyalty.carousel.CompleteProfileBannerMapper
import be.dralera.feature.user.model.response.FullUserData
import app.homepage2.HomepageApi2
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class HomePageUseCase @Inject constructor(
    val homePageRepository: HomepageApi2,
    val mapper: CompleteProfileBannerMapper
) : UseCase<Completable, HomePageUseCase.Params> {

    override fun execute(params: Params): Completable =
        homePageRepository
            .saveCoupon(
                mapper.map(params)
            )
            .onErrorResumeNext(
                HomeErrorFallbackLambda(this)
            )

    /**
     * Every field may be null, and the whole object goes to mapper.map as is.
     */
    data class Params(
        val userData: FullUserData?,
        val isLogin: Boolean?,
        val earningPoints: Int?
    )
}
