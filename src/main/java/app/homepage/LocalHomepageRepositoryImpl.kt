/*
 * Serves the local homepage data from three stores and a LocalDataStore. Reads return the stores'
 * Flowable, Single or Maybe as they are. Single-step writes are wrapped in Completable.fromAction
 * or returned straight from homepageDao. Multi-step writes are passed as one block to
 * transactionExecutor.observe. fromAction work runs only when the Completable is subscribed, and
 * it runs again on each new subscription.
 */
package app.homepage

import app.cart.model.CarouselProductsData
import app.cart7.ConfigSource
import app.cart7.ContentStore
import app.cart7.ScreenController
import app.cms.model.CmsComponentEntity
import app.cms.model.CmsHomeDashboardCarouselEntity
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.cms.model.CompleteMyProfileBannerEntity
import app.cms.model.FullCarouselEntity
import app.cms.model.FullComponentData
import app.cms.model.SavingsBannerEntity
import app.cms.model.StaticComponentEntity
import app.catalog.PromotionEntity
import io.reactivex.Flowable
import io.reactivex.Maybe
import localstore.LocalDataStore
import app.homepage2.HomepageApi2.HomepageCoroutineApi
import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

/**
 * These are public properties because ReplaceProductsTask reads homepageDao through this instance,
 * and the runnables are handed the whole repository.
 */
internal class LocalHomepageRepositoryImpl @Inject constructor(
    val homepageDao: ScreenController,
    val promotionsDao: ContentStore,
    val productDao: ConfigSource,
    val transactionExecutor: LocalDataStore
) : HomepageCoroutineApi {

    override fun getPaymentCards(): Flowable<List<StaticComponentEntity>> {
        return homepageDao.getTitle()
    }

    /**
     * fromAction defers the runnable until subscription. setDefaultPaymentCard uses the same
     * runnable class with a different third argument.
     */
    override fun deletePaymentCard(cardId: String) =
        Completable.fromAction(TypedActionRunnable(this, cardId, 0))

    override fun getPaymentCardOffers(productId: String): List<PromotionEntity> =
        promotionsDao.getContents(productId)

    override fun setDefaultPaymentCard(cardId: String) =
        Completable.fromAction(TypedActionRunnable(this, cardId, 1))

    override fun getPaymentCardsSingle(): Single<List<CmsComponentEntity>> {
        return homepageDao.getState()
    }

    override fun getCardDetails(carouselId: String): Maybe<FullComponentData> {
        return homepageDao.getDetails(carouselId)
    }

    override fun garviTec(): Completable {
        return Completable.fromAction(ActionRunnable(this, 0))
    }

    override fun getStoredCoupons(): Flowable<List<CmsIbizaHeroCarouselEntity>> {
        return homepageDao.getFooter()
    }

    /**
     * Layout values are written once, before any product. After that, each product in
     * cmsProductsData is processed in list order.
     */
    override fun submitFeedback(carouselProductData: CarouselProductsData): Completable {
        return transactionExecutor.observe {
            homepageDao.setLayout(
                carouselProductData.totalProducts,
                carouselProductData.pageSize,
                carouselProductData.totalPages,
                carouselProductData.carouselId,
                carouselProductData.currentQuery
            )
            for (data in carouselProductData.cmsProductsData) {
                // Toggle rule: a promotion whose code already has a section is removed, and one
                // without a section is added. Example: with code A stored and code B not stored, A
                // ends up removed and B added. A null promotionEntity skips this step.
                data.promotionEntity?.let { promotionCodes ->
                    for (promotionCode in promotionCodes) {
                        if (promotionsDao.getSection(promotionCode.code) != null) {
                            promotionsDao.removeSection(promotionCode)
                        } else {
                            promotionsDao.addSection(promotionCode)
                        }
                    }
                }
                val productEntity = data.productEntity
                // Product records follow the same toggle, keyed by productEntity.id.
                if (productDao.getRecord(productEntity.id) != null) {
                    productDao.removeRecord(productEntity)
                } else {
                    productDao.addRecord(productEntity)
                }
                // The footer and stock are written for every product, whatever the toggles above
                // did.
                homepageDao.bindFooter(data.cmsProductEntity)
                productDao.setListener(data.stock)
                data.carouselPromotions?.let { carouselPromotions ->
                    for (carouselPromotion in carouselPromotions) {
                        // Carousel promotions are looked up by product id and promotion code
                        // together. So the same code stored under another product counts as absent
                        // here and gets added.
                        if (promotionsDao.findContent(productEntity.id, carouselPromotion.promotionCode) != null) {
                            promotionsDao.removeContent(carouselPromotion)
                        } else {
                            promotionsDao.addContent(carouselPromotion)
                        }
                    }
                }
            }
        }
    }

    override fun clearCache() =
        Completable.fromAction(ActionRunnable(this, 1))

    override fun getCouponsList(carouselId: String): Single<List<FullCarouselEntity>> {
        return homepageDao.getFormatted(carouselId)
    }

    /**
     * Product records are cleared before hideLoading runs, and both steps sit in the same observe
     * block.
     */
    override fun refreshHomepage(): Completable =
        transactionExecutor.observe {
            productDao.clearRecords()
            homepageDao.hideLoading()
        }

    override fun removeCoupon(entity: CmsHomeDashboardCarouselEntity): Completable {
        return homepageDao.createPanel(entity)
    }

    /**
     * Order inside the block is onCreate, then onBack, then clearing the product records.
     */
    override fun resetHomepage(): Completable =
        transactionExecutor.observe {
            homepageDao.onCreate()
            homepageDao.onBack()
            productDao.clearRecords()
        }

    override fun saveCoupon(banner: CompleteMyProfileBannerEntity): Completable {
        return homepageDao.createSheet(banner)
    }

    override fun logoutHomepage(): Completable =
        transactionExecutor.observe {
            homepageDao.showLoading()
        }

    override fun getAllCoupons(): Flowable<List<CmsHomeDashboardCarouselEntity>> {
        return homepageDao.getContainer()
    }

    override fun getAllOffers(): Flowable<List<CompleteMyProfileBannerEntity>> {
        return homepageDao.getLabel()
    }

    /**
     * filterIsInstance drops every element that is not a StaticComponentEntity. For example, two
     * entities and one string pass two items to ReplaceProductsTask. An empty result still runs
     * its showLoading step.
     */
    override fun updateCoupons(list: ArrayList<*>): Completable =
        transactionExecutor.observe(
            ReplaceProductsTask(this, list.filterIsInstance<StaticComponentEntity>())
        )

    override fun getAllBalances(): Flowable<List<FullComponentData>> {
        return homepageDao.getHeader()
    }

    override fun applyCoupon(entity: CmsIbizaHeroCarouselEntity): Completable {
        return homepageDao.createDialog(entity)
    }

    /**
     * Each component is bound first. Its carouselData and deepLinkData are bound only when
     * non-null, so a component with neither gets just bindItem.
     */
    override fun setCardsList(data: List<FullComponentData>): Completable =
        transactionExecutor.observe {
            for (component in data) {
                homepageDao.bindItem(component.component)
                component.carouselData?.let { bannerData ->
                    homepageDao.bindBanner(bannerData)
                }
                component.deepLinkData?.let { cardData ->
                    homepageDao.bindCard(cardData)
                }
            }
        }

    override fun reloadHomepage() =
        Completable.fromAction(ActionRunnable(this, 2))

    override fun getStoredOffers(): Flowable<List<SavingsBannerEntity>> {
        return homepageDao.getButton()
    }

    override fun redeemOffer(entity: SavingsBannerEntity): Completable {
        return homepageDao.createMenu(entity)
    }
}
