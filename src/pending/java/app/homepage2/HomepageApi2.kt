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
import ay0.h_2
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import fy0.u_2
import qx0.a_2
import qx0.g_2
import qx0.k_2
import qx0.w_2

/**
 * Mirrors the two nested APIs, but returns the four HomepageRxApi reads as untyped u_2<*>.
 */
interface HomepageApi2 {
    fun getPaymentCards(): g_2<List<StaticComponentEntity>>

    fun deletePaymentCard(id: String): a_2

    /**
     * Returns the list itself rather than a wrapper, so the caller receives it directly.
     */
    fun getPaymentCardOffers(id: String): List<PromotionEntity>

    fun setDefaultPaymentCard(id: String): a_2

    fun getPaymentCardsSingle(): w_2<List<CmsComponentEntity>>

    fun getCardDetails(cardId: String): k_2<FullComponentData>

    fun garviTec(): a_2

    fun getStoredCoupons(): g_2<List<CmsIbizaHeroCarouselEntity>>

    fun submitFeedback(request: CarouselProductsData): a_2

    fun clearCache(): a_2

    /**
     * Takes a url, while the coroutine variant takes an entitlementId.
     */
    fun getCouponsSingle(url: String): w_2<List<FullCarouselEntity>>

    fun refreshHomepage(): a_2

    fun getHomepageGeneralInfo(singleMessage: UserCart): u_2<*>

    fun getPointsBalance(params: UserCart): u_2<*>

    fun loadBalance(): u_2<*>

    fun loadTotalSavings(): u_2<*>

    fun removeCoupon(coupon: CmsHomeDashboardCarouselEntity): a_2

    fun resetHomepage(): a_2

    fun saveCoupon(carousel: CompleteMyProfileBannerEntity): a_2

    fun logoutHomepage(): a_2

    fun getAllCoupons(): g_2<List<CmsHomeDashboardCarouselEntity>>

    fun getAllOffers(): g_2<List<CompleteMyProfileBannerEntity>>

    fun updateCoupons(coupons: ArrayList<*>): a_2

    fun getAllBalances(): g_2<List<FullComponentData>>

    fun applyCoupon(coupon: CmsIbizaHeroCarouselEntity): a_2

    fun getStoredOffers(): g_2<List<SavingsBannerEntity>>

    fun redeemOffer(offer: SavingsBannerEntity): a_2

    fun reloadHomepage(): a_2

    /**
     * Mostly the outer operations, but several mutating calls return h_2 instead of a_2.
     * setCardsList exists only here, and the four Rx reads are absent.
     */
    interface HomepageCoroutineApi {
        fun getPaymentCards(): g_2<List<StaticComponentEntity>>

        fun deletePaymentCard(paymentCardId: String): h_2

        fun getPaymentCardOffers(paymentCardId: String): List<PromotionEntity>

        fun setDefaultPaymentCard(paymentCardId: String): h_2

        fun getPaymentCardsSingle(): w_2<List<CmsComponentEntity>>

        fun getCardDetails(paymentCardId: String): k_2<FullComponentData>

        fun garviTec(): h_2

        fun getStoredCoupons(): g_2<List<CmsIbizaHeroCarouselEntity>>

        fun submitFeedback(feedbackRequestBody: CarouselProductsData): a_2

        fun clearCache(): h_2

        fun getCouponsList(entitlementId: String): w_2<List<FullCarouselEntity>>

        fun refreshHomepage(): a_2

        fun removeCoupon(coupon: CmsHomeDashboardCarouselEntity): a_2

        fun resetHomepage(): a_2

        fun saveCoupon(carousel: CompleteMyProfileBannerEntity): a_2

        fun logoutHomepage(): a_2

        fun getAllCoupons(): g_2<List<CmsHomeDashboardCarouselEntity>>

        fun getAllOffers(): g_2<List<CompleteMyProfileBannerEntity>>

        fun updateCoupons(filterUntakenCoupons: ArrayList<*>): a_2

        fun getAllBalances(): g_2<List<FullComponentData>>

        fun applyCoupon(coupon: CmsIbizaHeroCarouselEntity): a_2

        fun setCardsList(fullComponentDataCards: List<FullComponentData>): a_2

        fun reloadHomepage(): h_2

        fun getStoredOffers(): g_2<List<SavingsBannerEntity>>

        fun redeemOffer(offer: SavingsBannerEntity): a_2
    }

    /**
     * Typed responses for the reads that the outer interface returns as u_2<*>.
     */
    interface HomepageRxApi {
       fun loadTotalSavings(): w_2<SavingsPeriodWrapperResponse>

        fun getHomepageGeneralInfo(request: UserCart): w_2<DeliveryStatusResponse>

        fun loadBalance(): w_2<NutriScoreBalanceResponse>

        fun getPointsBalance(request: UserCart): w_2<PointsBalanceDataResponse>

    }
}
