/*
 * Declares the calls a CMS-driven screen needs. These are the lifecycle hooks (onCreate, onResume,
 * onPause, onStop, onBack), loading and message display, bind methods for single component
 * entities, and get methods that stream entity lists as Flowable. Four entity types come in pairs,
 * where a get stream yields lists of the type that a create method accepts. getFooter pairs with
 * createDialog, getContainer with createPanel, getButton with createMenu, and getLabel with
 * createSheet. getDetails returns a Maybe, so a key can yield no FullComponentData.
 */
package app.cart7

import app.cms.model.CmsCarouselData
import app.cms.model.CmsComponentDeepLink
import app.cms.model.CmsComponentEntity
import app.cms.model.CmsHomeDashboardCarouselEntity
import app.cms.model.CmsIbizaHeroCarouselEntity
import app.cms.model.CmsProductEntity
import app.cms.model.CompleteMyProfileBannerEntity
import app.cms.model.SavingsBannerEntity
import app.cms.model.StaticComponentEntity
import app.cms.model.FullCarouselEntity
import app.cms.model.FullComponentData
import io.reactivex.Flowable
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface ScreenController {

    fun showLoading()

    fun hideLoading()

    fun getTitle(): Flowable<List<StaticComponentEntity>>

    fun setTitle(title: String)

    fun bindItem(data: CmsComponentEntity)

    fun showMessage(msg: String)

    fun getState(): Single<List<CmsComponentEntity>>

    /**
     * Maybe lets this finish empty without an error when there is no data.
     */
    fun getDetails(key: String): Maybe<FullComponentData>

    fun getFormatted(key: String): Single<List<FullCarouselEntity>>

    fun onBack()

    /**
     * Each create* method takes a different entity type and returns a Completable.
     */
    fun createDialog(data: CmsIbizaHeroCarouselEntity): Completable

    fun bindHeader(data: StaticComponentEntity)

    /**
     * Takes three Ints and then two Strings by position, so callers must keep that order.
     */
    fun setLayout(firstValue: Int, secondValue: Int, thirdValue: Int, firstText: String, secondText: String)

    fun onResume()

    fun bindFooter(data: CmsProductEntity)

    /**
     * Accepts the CmsHomeDashboardCarouselEntity type that getContainer streams.
     */
    fun createPanel(data: CmsHomeDashboardCarouselEntity): Completable

    fun getButton(): Flowable<List<SavingsBannerEntity>>

    fun onPause()

    fun onStop()

    fun getHeader(): Flowable<List<FullComponentData>>

    /**
     * Accepts the SavingsBannerEntity type that getButton streams.
     */
    fun createMenu(data: SavingsBannerEntity): Completable

    fun getFooter(): Flowable<List<CmsIbizaHeroCarouselEntity>>

    /**
     * Accepts the CompleteMyProfileBannerEntity type that getLabel streams.
     */
    fun createSheet(data: CompleteMyProfileBannerEntity): Completable

    fun onCreate()

    fun getLabel(): Flowable<List<CompleteMyProfileBannerEntity>>

    fun bindCard(data: CmsComponentDeepLink)

    fun bindBanner(data: CmsCarouselData)

    fun getContainer(): Flowable<List<CmsHomeDashboardCarouselEntity>>
}
