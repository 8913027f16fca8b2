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
import ay0.d_2
import by0.s_2
import cy0.o_2
import fy0.a_2

/**
 * Lifecycle hooks sit beside the binding methods, and nothing here enforces an order between them.
 */
interface ScreenController {

    fun showLoading()

    fun hideLoading()

    fun getTitle(): s_2<*>

    fun setTitle(title: String)

    fun bindItem(data: CmsComponentEntity)

    fun showMessage(msg: String)

    fun getState(): a_2<*>

    fun getDetails(key: String): o_2<*>

    fun getFormatted(key: String): a_2<*>

    fun onBack()

    /**
     * Each create* method takes a different entity type and returns a d_2.
     */
    fun createDialog(data: CmsIbizaHeroCarouselEntity): d_2

    fun bindHeader(data: StaticComponentEntity)

    /**
     * Three Ints then two Strings; same-typed arguments can swap without a compile error, so keep
     * the order.
     */
    fun setLayout(firstValue: Int, secondValue: Int, thirdValue: Int, firstText: String, secondText: String)

    fun onResume()

    fun bindFooter(data: CmsProductEntity)

    fun createPanel(data: CmsHomeDashboardCarouselEntity): d_2

    fun getButton(): s_2<*>

    fun onPause()

    fun onStop()

    fun getHeader(): s_2<*>

    fun createMenu(data: SavingsBannerEntity): d_2

    fun getFooter(): s_2<*>

    fun createSheet(data: CompleteMyProfileBannerEntity): d_2

    fun onCreate()

    fun getLabel(): s_2<*>

    fun bindCard(data: CmsComponentDeepLink)

    fun bindBanner(data: CmsCarouselData)

    fun getContainer(): s_2<*>
}
