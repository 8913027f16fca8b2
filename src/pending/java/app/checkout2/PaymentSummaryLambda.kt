/*
 * Runs the owner's payment summary use case for a config. For a logged-in user it first resolves
 * the full user data Single. It wraps the result with WrapUserDataFunction and uses
 * CartErrorFallback when an error occurs. It then rebuilds the config with the member flag taken
 * from that data.
 */
package app.checkout2

import be.dralera.core.model.dto.cart.PaymentSummaryConfig
import be.dralera.feature.user.model.response.FullUserData
import app.combine.OptionalValue
import app.beldara.DependencyResolver
import app.helpers.CommonUtils
import io.reactivex.Single

class PaymentSummaryLambda(private val owner: CartViewModel) : (PaymentSummaryConfig) -> Any {
    override fun invoke(config: PaymentSummaryConfig): Any {
        return if (config.isLogin) (DependencyResolver.resolve(owner.fullUserDataSingle) as Single<Any>)
            .map(WrapUserDataFunction)
            .onErrorReturn(CartErrorFallback)
            .flatMapPublisher { userResponse: OptionalValue ->
                val userData = userResponse.value as FullUserData?
                val diplaMember = CommonUtils.booleanOrFalse(userData?.isDiplaMember)
                // Copies every field of the incoming config except the fourth, which is replaced
                // by the member flag computed above.
                val newConfig = PaymentSummaryConfig(
                    config.showNutriPlusBalance,
                    config.isLogin,
                    config.isDigitalWalletDiscountEnabled,
                    diplaMember,
                    config.nutriBoostV2Enabled
                )
                owner.paymentSummary.execute(newConfig)
            }
        else owner.paymentSummary.execute(config)
    }
}
