/*
 * Builds dashboard parameters by copying the held TopCmsContentParams and adding the supplied
 * first name, wrapped in a Single.
 */
package app.home3

import io.reactivex.Single

class FirstNameUpdater(
    private val profile: HomePageInteractor.TopCmsContentParams
) :
    Function1<String, Single<HomeDashboardUseCase.Params>> {
    override fun invoke(firstName: String): Single<HomeDashboardUseCase.Params> {
        // Single.just builds the value as soon as this is invoked. Several names differ between
        // the two types: isLoggedIn maps to isUserLoggedIn, isNutriScoreAvailable to
        // isNutriAvailable, loyaltyAction to loyaltyPathAction, and nutriV2Enabled to
        // isNutriV2Available. Pair them by meaning when adding fields.
        return Single.just(
            HomeDashboardUseCase.Params(
                isIbiza = profile.isIbiza,
                isUserLoggedIn = profile.isLoggedIn,
                isSavingsAvailable = profile.isSavingsAvailable,
                isNutriAvailable = profile.isNutriScoreAvailable,
                isBoostConnectAvailable = profile.isBoostConnectAvailable,
                loyaltyPathAction = profile.loyaltyAction,
                firstName = firstName,
                homeDashboardConfigs = profile.homeDashboardConfigs,
                isNutriV2Available = profile.nutriV2Enabled
            )
        )
    }
}
