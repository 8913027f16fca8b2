/*
 * Turns the auto-add configuration string into a Maybe that emits a SwitchCallable result only
 * when the flag is on and the promotion may apply to this user.
 */
package app.promo2

import io.reactivex.Maybe
import app.analytics4.SwitchCallable

class ConfigValueHandler(val params: AutoAddPromoProductsUseCase.Params) : (String) -> Maybe<*> {
    override fun invoke(configString: String) : Maybe<*> {
        // A null potentialPromotion counts as not member-only. parseBoolean accepts only "true",
        // in any letter case.
        val isMemberPromotion = params.potentialPromotion?.redemptionLevel == "MEMBER"
        // member-only promotions are skipped while no loyalty card is linked
        if (java.lang.Boolean.parseBoolean(configString)
            && (params.loyaltyCardLinked || !isMemberPromotion)) {
            return Maybe.fromCallable(SwitchCallable(params, 11))
        }
        else{
            return Maybe.empty<Any>()
        }

    }


}
