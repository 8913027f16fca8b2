/*
 * Turns a banner visibility flag into a banner list. When the banners are visible, it loads the
 * email verification flag, passes it to EvnoMex and filters the result with BannerListFilter.
 * Otherwise it emits an empty list without loading anything.
 */
package app.home3

import io.reactivex.Single

class EmailVerificationBannerMapper(
    val bannerModel: StaticComponentsUseCase,
    val bannerCallbacks: StaticComponentsUseCase.StaticComponentsParams,
) : Function1<Boolean, Single<out List<*>>> {
    override fun invoke(p1: Boolean): Single<out List<*>> {
        val isBannersVisible = p1
        return if (isBannersVisible) {
            bannerModel.loadVerificationFlag("feature.email.verification.enabled")
                .flatMap(EvnoMex(bannerModel, bannerCallbacks))
                .map(BannerListFilter(bannerModel, bannerCallbacks))
        } else {
            Single.just(emptyList<Any>())
        }
    }
}
