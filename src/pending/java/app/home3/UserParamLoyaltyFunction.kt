/*
 * Builds the home content user params for one user, along a loyalty path or a plain path. For a
 * loyalty user it wraps the component's content and the user fields in a BoostConnectParam. It
 * then zips the owner's lazily held balances, the cart product count and the loyalty details
 * through LoyaltyContentZipFunction. An error from any of these is passed, with the same param, to
 * LoyaltyContentErrorFunction. Any other user gets UserParams at once, built from the component's
 * content sections.
 */
package app.home3

import app.util.LazyValues
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import kotlin.Function1

internal class UserParamLoyaltyFunction(
    private val owner: HomePageInteractor,
    private val component: HomePageInteractor.TopCmsContentParams
) : Function1<HomePageInteractor.UserParam, Single<*>> {

    override fun invoke(userParam: HomePageInteractor.UserParam): Single<*> {
        val isLoyalty = userParam.isLoyalty
        return if (isLoyalty) {
            val boostConnectParam = HomePageInteractor.BoostConnectParam(
                component,
                isLoyalty,
                userParam.email,
                userParam.isLoggedIn
            )
            // zip calls LoyaltyContentZipFunction only after all three sources have succeeded.
            Single.zip(
                LazyValues.get(owner.allBalances) as SingleSource<Any>,
                owner.getNumberOfProductsInCart.execute(1),
                LazyValues.get(owner.loyaltyDetails) as Single<Any>,
                LoyaltyContentZipFunction(owner, boostConnectParam)
            )
                .onErrorResumeNext(Function { throwable: Throwable ->
                    LoyaltyContentErrorFunction(owner, boostConnectParam)(throwable)
                })
        } else {
            // This path calls none of the owner's loyalty sources: isLoyalty is false here, and
            // the field after email is left null.
            Single.just(
                HomeContentState.UserParams(
                    component.topContent, component.bannerContent,
                    component.carouselContent, component.promotionContent,
                    component.cmsContent, component.headerContent, isLoyalty,
                    userParam.email, null, component.homepageCategoriesAndContentRowsItems,
                    component.footerContent
                )
            )
        }
    }
}
