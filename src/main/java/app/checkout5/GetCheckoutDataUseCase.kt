/*
 * Builds the PaymentData for checkout from four sources: the checkout response for the cart, the
 * full user data and two configuration values. Single.zip waits for all four and hands them to
 * CheckoutViewMapper as one Params object. The zip fails as soon as any source fails, so a failing
 * configuration lookup blocks the whole result, not just its own value.
 */
package app.checkout5

import app.checkout.PaymentData
import configuration.ConfigurationDataSource
import app.payment.checkout.CheckoutViewMapper
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.response.CheckoutResponse
import be.dralera.feature.user.model.response.FullUserData
import checkout.payment2.CheckoutRepository
import io.reactivex.Single
import javax.inject.Inject
import app.user2.UserInfoRepository
import usecases.UseCase

class GetCheckoutDataUseCase @Inject constructor(
    private val paymentRepository: CheckoutRepository,
    private val userRepository: UserInfoRepository,
    private val paymentDataMapper: CheckoutViewMapper,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<PaymentData>, UserCart> {

    override fun execute(params: UserCart): Single<PaymentData> {
        val getCheckout = paymentRepository
            .getCheckout(params)

        val getUser = userRepository
            .getFullUserData()

        // A missing key or a non-integer value yields 0; for example "75" gives 75 and "abc" gives
        // 0.
        val getBookmarkInfo = configurationRepository.getConfigs(listOf("OLP.maxauthorisation.percentage"))
            .map { map -> map["OLP.maxauthorisation.percentage"]?.toIntOrNull() ?: 0 }

        // String.toBoolean is true only for "true" in any letter case, and an empty lookup result
        // defaults to false.
        val getIsCashPaymentMethodEnabled =
            configurationRepository.getConfig("feature.cash.payment.limit.on.delivery").map { it.toBoolean() }
                .toSingle(false)

        return Single.zip(
            getCheckout,
            getUser,
            getBookmarkInfo,
            getIsCashPaymentMethodEnabled
        ) { checkoutResponse: CheckoutResponse, userData: FullUserData, bookmarkInfo: Int, isCashPaymentMethodEnabled: Boolean ->
            paymentDataMapper.map(
                CheckoutViewMapper.Params(
                    checkoutResponse,
                    userData,
                    bookmarkInfo,
                    isCashPaymentMethodEnabled
                )
            )
        }
    }
}
