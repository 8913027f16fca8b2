/*
 * Implements promotion operations on PromoApi. Most calls pass the request's customer and cart ids
 * straight to the API. Adding a promo also checks the response with PromoApplyMapper, writes the
 * returned cart to local storage with CartUpdateFunction, and maps failures with PromoErrorMapper.
 * The collaborators are public so that those helper classes can reach them through this instance.
 */
package promotions

import app.cart.mapper.CartMapper
import app.cart.mapper.PromotionDiscountMapper
import app.cart.mapper.VoucherCodeMapper
import app.cart7.CheckoutController
import app.config.ErrorParser
import be.dralera.core.data.network.retrofit.PromoApi
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import be.dralera.core.model.retrofit.request.ExpiredPromotionsRequest
import be.dralera.core.model.retrofit.request.ManagePromoListRequest
import be.dralera.core.model.retrofit.request.ManagePromoRequest
import io.reactivex.Completable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import localstore.LocalDataStore

/**
 * Promotion repository implementation.
 */
class PromoRepositoryImpl @Inject constructor(
    val promoApi: PromoApi,
    val cartResponseToEntityMapper: CartMapper,
    val appliedPromoCodeMapper: VoucherCodeMapper,
    val paymentPriceMapper: PromotionDiscountMapper,
    val errorHandler: ErrorParser,
    val transactionExecutor: LocalDataStore,
    val cartDao: CheckoutController
) : PromoRepository {

    /**
     * Subscribers receive only the triggers emitted after they subscribe.
     */
    override val promoSubject = PublishSubject.create<Any>()

    override fun removePromo(request: ManagePromoRequest) = promoApi.removePromo(request.customerId, request.cartId, request)

    override fun removeExpiredPromoCodes(request: ManagePromoListRequest) = promoApi.removeExpiredPromoCodes(request.customerId, request.cartId, request)

    /**
     * The header check runs before the storage write, so a rejected promo never reaches the stored
     * cart. onErrorResumeNext maps errors from the API call, the check and the write alike.
     */
    override fun addPromo(request: ManagePromoRequest): Completable = promoApi.addPromo(request.customerId, request.cartId, request)
        .flatMap(PromoApplyMapper(this, request))
        .flatMapCompletable(CartUpdateFunction(this))
        .onErrorResumeNext(PromoErrorMapper(this))

    override fun getPromoCodesExpiration(request: ExpiredPromotionsRequest) = promoApi.getPromoCodesExpiration(request.customerId, request.cartId)

    /**
     * The trigger is emitted only when the returned Completable is subscribed, once for each
     * subscription.
     */
    override fun observePromoWidget(trigger: PromoWidgetTrigger): Completable = Completable.fromAction { promoSubject.onNext(trigger) }

    override fun getPromoCodesForGuest() = promoApi.getPromoCodesForGuest()
}
