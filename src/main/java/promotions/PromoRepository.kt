package promotions

import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import be.dralera.core.model.retrofit.request.ExpiredPromotionsRequest
import be.dralera.core.model.retrofit.request.ManagePromoListRequest
import be.dralera.core.model.retrofit.request.ManagePromoRequest
import be.dralera.data.cart.entity.promotion.ExpiredPromotionsResponse
import be.dralera.data.cart.entity.promotion.GuestPromotion
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

/**
 * Promotion repository.
 */
interface PromoRepository {

    /**
     * Remove promotion.
     *
     * @param request ManagePromoRequest
     */
    fun removePromo(request: ManagePromoRequest): Completable

    /**
     * Removes expired promotions.
     */
    fun removeExpiredPromoCodes(request: ManagePromoListRequest): Completable

    /**
     * Adds a promotion and updates the stored cart.
     */
    fun addPromo(request: ManagePromoRequest): Completable

    /**
     * @return Returns a Single of ExpiredPromotionsResponse
     */
    fun getPromoCodesExpiration(request:ExpiredPromotionsRequest): Single<ExpiredPromotionsResponse>

    /**
     * Allows us to observe promotion widget updates.
     */
    fun observePromoWidget(trigger: PromoWidgetTrigger): Completable

    /**
     * Gives us object that we can subscribe into to get promo widget updates.
     */
    val promoSubject: PublishSubject<Any>

    /**
     * @return Returns a Single of GuestPromotion
     */
    fun getPromoCodesForGuest(): Single<GuestPromotion>
}
