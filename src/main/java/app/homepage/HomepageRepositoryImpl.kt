/*
 * Splits homepage data access between two sources. Most calls go unchanged to localRepository. The
 * four network reads (general info, points balance, nutri-score balance and total savings) go to
 * remoteRepository instead. Each remote Single is wrapped in SingleResumeNext with its own error
 * mapper. That mapper converts the failure through errorHandler and re-emits it as an error, so
 * success values pass through untouched and those callers see only mapped errors. The mappers
 * reach errorHandler through this instance.
 */
package app.homepage

import account.adapters.KotlinFunctionAdapter
import app.analytics13.ConsumerFunctionAdapter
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
import app.config.ErrorParser
import app.homepage2.HomepageApi2
import app.delivery.models.DeliveryStatusResponse
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse
import app.homepage2.HomepageApi2.HomepageCoroutineApi
import app.homepage2.HomepageApi2.HomepageRxApi
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.internal.operators.single.SingleResumeNext
import java.math.BigDecimal
import java.util.ArrayList
import javax.inject.Inject

internal class HomepageRepositoryImpl @Inject constructor(
    localHomePageRepository: HomepageCoroutineApi,
    remoteHomePageRepository: HomepageRxApi,
    httpErrorHandler: ErrorParser
) : HomepageApi2 {

    /**
     * This handles every call that is not a network read. Its streams and Completables are
     * returned as they are, so their threading and error behaviour come from the local
     * implementation.
     */
    val localRepository = localHomePageRepository

    /**
     * Only the four remote reads below use this, and each one wraps its Single in an error mapper
     * before returning it.
     */
    val remoteRepository = remoteHomePageRepository

    /**
     * Kept as a public property because each error mapper reads it through the repository instance
     * it is given when a remote Single fails.
     */
    val errorHandler = httpErrorHandler

    override fun getPaymentCards(): Flowable<List<StaticComponentEntity>> {
        return localRepository.getPaymentCards()
    }

    override fun deletePaymentCard(cardId: String): Completable {
        return localRepository.deletePaymentCard(cardId)
    }

    override fun getPaymentCardOffers(productId: String): List<PromotionEntity> {
        return localRepository.getPaymentCardOffers(productId)
    }

    override fun setDefaultPaymentCard(cardId: String): Completable {
        return localRepository.setDefaultPaymentCard(cardId)
    }

    override fun getPaymentCardsSingle(): Single<List<CmsComponentEntity>> {
        return localRepository.getPaymentCardsSingle()
    }

    override fun getCardDetails(carouselId: String): Maybe<FullComponentData> {
        return localRepository.getCardDetails(carouselId)
    }

    override fun garviTec(): Completable {
        return localRepository.garviTec()
    }

    /**
     * On success the response passes straight through. On failure, SingleResumeNext subscribes to
     * the Single returned by HomepageInfoErrorMapper. That Single fails with the mapped Throwable
     * instead of the original one.
     */
    override fun getHomepageGeneralInfo(userCart: UserCart): Single<DeliveryStatusResponse> {
        var id =
            remoteRepository.getHomepageGeneralInfo(userCart)
        return SingleResumeNext(id, HomepageInfoErrorMapper(this))
    }

    /**
     * Same resume-with-mapped-error pattern as getHomepageGeneralInfo, using
     * PointsBalanceErrorMapper.
     */
    override fun getPointsBalance(request: UserCart): Single<PointsBalanceDataResponse> {
        var id = remoteRepository.getPointsBalance(request)
        return SingleResumeNext(id, PointsBalanceErrorMapper(this))
    }

    override fun getStoredCoupons(): Flowable<List<CmsIbizaHeroCarouselEntity>> {
        return localRepository.getStoredCoupons()
    }

    override fun submitFeedback(carouselProductData: CarouselProductsData): Completable {
        return localRepository.submitFeedback(carouselProductData)
    }

    override fun clearCache(): Completable {
        return localRepository.clearCache()
    }

    /**
     * Delegates to the local getCouponsList and passes carouselId unchanged.
     */
    override fun getCouponsSingle(carouselId: String): Single<List<FullCarouselEntity>> {
        return localRepository.getCouponsList(carouselId)
    }

    override fun refreshHomepage(): Completable {
        return localRepository.refreshHomepage()
    }

    /**
     * Balance and savings reads use the same pattern. Each gets a mapper typed for its own
     * response, so the resumed Single keeps the declared type.
     */
    override fun loadBalance(): Single<NutriScoreBalanceResponse> {
        val balance = remoteRepository.loadBalance()
        return SingleResumeNext(balance, LoadBalanceErrorMapper(this))
    }

    override fun loadTotalSavings(): Single<SavingsPeriodWrapperResponse> {
        val totalSavings = remoteRepository.loadTotalSavings()
        return SingleResumeNext(totalSavings, TotalSavingsErrorMapper(this))
    }

    override fun removeCoupon(entity: CmsHomeDashboardCarouselEntity): Completable {
        return localRepository.removeCoupon(entity)
    }

    override fun resetHomepage(): Completable {
        return localRepository.resetHomepage()
    }

    override fun saveCoupon(banner: CompleteMyProfileBannerEntity): Completable {
        return localRepository.saveCoupon(banner)
    }

    override fun logoutHomepage(): Completable {
        return localRepository.logoutHomepage()
    }

    override fun getAllCoupons(): Flowable<List<CmsHomeDashboardCarouselEntity>> {
        return localRepository.getAllCoupons()
    }

    override fun getAllOffers(): Flowable<List<CompleteMyProfileBannerEntity>> {
        return localRepository.getAllOffers()
    }

    /**
     * The raw list is forwarded as it is. The local side keeps only the StaticComponentEntity
     * elements from it.
     */
    override fun updateCoupons(list: ArrayList<*>): Completable {
        return localRepository.updateCoupons(list)
    }

    override fun getAllBalances(): Flowable<List<FullComponentData>> {
        return localRepository.getAllBalances()
    }

    override fun applyCoupon(entity: CmsIbizaHeroCarouselEntity): Completable {
        return localRepository.applyCoupon(entity)
    }

    override fun getStoredOffers(): Flowable<List<SavingsBannerEntity>> {
        return localRepository.getStoredOffers()
    }

    override fun redeemOffer(entity: SavingsBannerEntity): Completable {
        return localRepository.redeemOffer(entity)
    }

    override fun reloadHomepage(): Completable {
        return localRepository.reloadHomepage()
    }
}
