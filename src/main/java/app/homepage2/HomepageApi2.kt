/*
 * Declares homepage operations as RxJava contracts with no implementation: Flowable for list
 * streams, Single for one-shot reads, Maybe for card details, Completable for actions that only
 * signal success or failure, plus one plain List. The outer interface carries the full set.
 * HomepageCoroutineApi repeats most of it under other parameter names, swaps getCouponsSingle(url)
 * for getCouponsList(entitlementId), adds setCardsList and drops the four reads for general info,
 * points balance, balance and total savings. HomepageRxApi holds exactly those four, with the same
 * typed Single results as the outer interface.
 */
package app.homepage2

import app.cart.model.CarouselProductsData
import app.catalog.PromotionEntity
import app.cms.model.CmsComponentEntity
import app.cms.model.CmsHomeDashboardCarouselEntity
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.cms.model.CompleteMyProfileBannerEntity
import app.cms.model.FullCarouselEntity
import app.cms.model.FullComponentData
import app.cms.model.SavingsBannerEntity
import app.cms.model.StaticComponentEntity
import app.delivery.models.DeliveryStatusResponse
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Mirrors the two nested APIs, but returns the four HomepageRxApi reads as untyped Single<*>.
 */
interface HomepageApi2 {
    fun getPaymentCards(): Flowable<List<StaticComponentEntity>>

    fun deletePaymentCard(id: String): Completable

    /**
     * Unlike its neighbours this returns a plain List, not an Rx type, so the offers must be ready
     * on the calling thread by the time the call returns.
     */
    fun getPaymentCardOffers(id: String): List<PromotionEntity>

    fun setDefaultPaymentCard(id: String): Completable

    fun getPaymentCardsSingle(): Single<List<CmsComponentEntity>>

    /**
     * Maybe allows three outcomes: the card's details, completion without a value, or an error.
     */
    fun getCardDetails(cardId: String): Maybe<FullComponentData>

    fun garviTec(): Completable

    fun getStoredCoupons(): Flowable<List<CmsIbizaHeroCarouselEntity>>

    fun submitFeedback(request: CarouselProductsData): Completable

    fun clearCache(): Completable

    fun getCouponsSingle(url: String): Single<List<FullCarouselEntity>>

    fun refreshHomepage(): Completable

    /**
     * The UserCart argument is named singleMessage here and request in HomepageRxApi; only the
     * type binds implementations.
     */
    fun getHomepageGeneralInfo(singleMessage: UserCart): Single<DeliveryStatusResponse>

    fun getPointsBalance(params: UserCart): Single<PointsBalanceDataResponse>

    fun loadBalance(): Single<NutriScoreBalanceResponse>

    fun loadTotalSavings(): Single<SavingsPeriodWrapperResponse>

    fun removeCoupon(coupon: CmsHomeDashboardCarouselEntity): Completable

    fun resetHomepage(): Completable

    fun saveCoupon(carousel: CompleteMyProfileBannerEntity): Completable

    fun logoutHomepage(): Completable

    fun getAllCoupons(): Flowable<List<CmsHomeDashboardCarouselEntity>>

    fun getAllOffers(): Flowable<List<CompleteMyProfileBannerEntity>>

    /**
     * ArrayList<*> lets any element type through, so nothing at compile time checks what the list
     * holds; callers and implementations must agree on it.
     */
    fun updateCoupons(coupons: ArrayList<*>): Completable

    fun getAllBalances(): Flowable<List<FullComponentData>>

    fun applyCoupon(coupon: CmsIbizaHeroCarouselEntity): Completable

    fun getStoredOffers(): Flowable<List<SavingsBannerEntity>>

    fun redeemOffer(offer: SavingsBannerEntity): Completable

    fun reloadHomepage(): Completable

    /**
     * Mostly the outer operations, but several mutating calls return Completable instead of Completable.
     * setCardsList exists only here, and the four Rx reads are absent.
     */
    interface HomepageCoroutineApi {
        /**
         * Despite the interface name, no member here is suspend; results are Rx types or, for
         * getPaymentCardOffers, a plain List.
         */
        fun getPaymentCards(): Flowable<List<StaticComponentEntity>>

        fun deletePaymentCard(paymentCardId: String): Completable

        fun getPaymentCardOffers(paymentCardId: String): List<PromotionEntity>

        fun setDefaultPaymentCard(paymentCardId: String): Completable

        fun getPaymentCardsSingle(): Single<List<CmsComponentEntity>>

        fun getCardDetails(paymentCardId: String): Maybe<FullComponentData>

        fun garviTec(): Completable

        fun getStoredCoupons(): Flowable<List<CmsIbizaHeroCarouselEntity>>

        fun submitFeedback(feedbackRequestBody: CarouselProductsData): Completable

        fun clearCache(): Completable

        /**
         * Stands where the outer interface has getCouponsSingle(url): same result type, but the
         * String is named entitlementId.
         */
        fun getCouponsList(entitlementId: String): Single<List<FullCarouselEntity>>

        fun refreshHomepage(): Completable

        fun removeCoupon(coupon: CmsHomeDashboardCarouselEntity): Completable

        fun resetHomepage(): Completable

        fun saveCoupon(carousel: CompleteMyProfileBannerEntity): Completable

        fun logoutHomepage(): Completable

        fun getAllCoupons(): Flowable<List<CmsHomeDashboardCarouselEntity>>

        fun getAllOffers(): Flowable<List<CompleteMyProfileBannerEntity>>

        fun updateCoupons(filterUntakenCoupons: ArrayList<*>): Completable

        fun getAllBalances(): Flowable<List<FullComponentData>>

        fun applyCoupon(coupon: CmsIbizaHeroCarouselEntity): Completable

        /**
         * The only member with no counterpart in the outer interface; it takes FullComponentData
         * cards, the element type getAllBalances emits.
         */
        fun setCardsList(fullComponentDataCards: List<FullComponentData>): Completable

        fun reloadHomepage(): Completable

        fun getStoredOffers(): Flowable<List<SavingsBannerEntity>>

        fun redeemOffer(offer: SavingsBannerEntity): Completable
    }

    /**
     * Typed responses for the reads that the outer interface returns as Single<*>.
     */
    interface HomepageRxApi {
       /**
        * Each read here matches an outer method's name, parameter type and result type, so one
        * class can implement both interfaces.
        */
       fun loadTotalSavings(): Single<SavingsPeriodWrapperResponse>

        fun getHomepageGeneralInfo(request: UserCart): Single<DeliveryStatusResponse>

        fun loadBalance(): Single<NutriScoreBalanceResponse>

        fun getPointsBalance(request: UserCart): Single<PointsBalanceDataResponse>

    }
}
