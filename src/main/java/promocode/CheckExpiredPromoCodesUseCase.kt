/*
 * Before payment, checks whether any promo codes applied to the cart have expired and reports them
 * by failing with ExpiredPromoCodeException. The check runs only when the remote config flag
 * equals "enabled" and the cart holds at least one coupon code; otherwise the Completable just
 * completes. When it runs, the current cart's customer and cart ids go to the promo repository,
 * and the response is mapped to ExpiredPromoCode values. checkForExpiredPromoCodes then turns a
 * non-empty list into the error.
 */
package promocode

import app.cart2.CartRepository
import be.dralera.core.model.retrofit.request.ExpiredPromotionsRequest
import be.dralera.data.cart.entity.promotion.ExpiredPromoCode
import cart.CartStateProvider
import configuration.ConfigurationDataSource
import app.error2.AppException
import gr.dralera.R
import io.reactivex.Completable
import app.promocode.PromoCodeItem
import javax.inject.Inject
import app.basket.mapper.ExpiredPromoCodeMapper
import promotions.PromoRepository
import app.providers2.StringProvider
import usecases.UseCase

class CheckExpiredPromoCodesUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val cartRepository: CartRepository,
    private val configurationRepository: ConfigurationDataSource,
    private val expiredPromotionMapper: ExpiredPromoCodeMapper,
    private val userCartHelper: CartStateProvider,
    private val stringRepository: StringProvider
) : UseCase<Completable, Void?> {

    override fun execute(param: Void?): Completable {
        val SDFF = "feature.check.promo.codes.expiration.before.payment.enabled"

        // toSingle("") makes a missing config value count as disabled, since "" never equals
        // "enabled".
        return configurationRepository.getConfig(SDFF).toSingle("").map { it == "enabled" }
            .flatMapCompletable { isConfigEnabled ->
                if (isConfigEnabled == true) {
                    // Only the first emitted list of coupon codes is used. If the source completes
                    // without emitting, first falls back to an empty list and the check is
                    // skipped. The PromoCodeItem mapping matters here only for the emptiness test.
                    cartRepository.observeCouponCodes()
                        .map { promoCodes -> promoCodes.map(::PromoCodeItem) }
                        .toObservable()
                        .first(emptyList())
                        .flatMapCompletable { appliedPromoCodes ->
                            if (appliedPromoCodes.isNotEmpty()) {
                                userCartHelper.observeCart().flatMap { userCart ->
                                    promoRepository.getPromoCodesExpiration(ExpiredPromotionsRequest(userCart.customerId, userCart.cartId))
                                        .map { expiredPromotionMapper.map(it) }
                                }
                                    .flatMapCompletable(::checkForExpiredPromoCodes)
                            } else {
                                Completable.complete()
                            }
                        }
                } else {
                    Completable.complete()
                }
            }
    }

    /**
     * Completes on an empty list. Otherwise it fails with one error carrying the alert title, a
     * combined message and the codes to remove.
     */
    private fun checkForExpiredPromoCodes(expiredPromoCodes: List<ExpiredPromoCode>): Completable =
        if (expiredPromoCodes.isEmpty()) {
            Completable.complete()
        } else {
            val title = stringRepository.getString(R.string.order_summary_expiration_alert_title)
            // Produces one formatted sentence per code, joined with a single space. For expired
            // codes "A" and "B", the message is A's text, a space, then B's text, and
            // promoCodesToRemove is ["A", "B"].
            val message = expiredPromoCodes.joinToString(" ") { expiredPromoCode ->
                stringRepository.getFormattedString(
                    R.string.order_summary_expiration_alert_message_android,
                    expiredPromoCode.promoCode,
                    expiredPromoCode.endDate
                )
            }
            val promoCodesToRemove = expiredPromoCodes.map {
                promo -> promo.promoCode
            }
            Completable.error(
                AppException.ExpiredPromoCodeException(
                    message, title, promoCodesToRemove
                )
            )
        }
}
