/*
 * Zips four checks (login state, employee flag, the PERSONAL_OFFERS benefit and a mapped config
 * flag) with websiteMode through ProfileMenuParamsCombiner. It then flatMaps the result through
 * ProfileMenuInvoker.
 */
package offers3

import app.profile.menu.DrariVioEnabledMapper
import app.profile.menu.ProfileMenuInvoker
import app.profile.menu.ProfileMenuParamsCombiner
import io.reactivex.Single
import rxextensions.asSingle

class DrariVioFlowFunction(private val viewModel: ProfileMenuViewModel) : Function1<Boolean, Any> {
    override fun invoke(websiteMode: Boolean): Any {
        val interactor = viewModel.interactor
        // The .map binds only to the configuration Single, not to the zip. The zip emits once all
        // four sources succeed and fails on the first error.
        return Single.zip(
                asSingle(interactor.checkLoginState),
                asSingle(interactor.getEmployeeFlag),
                interactor.loyaltyBenefitChecker.checkBenefit("PERSONAL_OFFERS"),
                interactor.loadConfiguration.execute("feature.coupon.book.enabled")
            .map(DrariVioEnabledMapper::invoke),
                ProfileMenuParamsCombiner(websiteMode)
            )
            .flatMap(ProfileMenuInvoker(interactor)::invoke)
    }
}
