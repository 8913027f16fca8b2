package home.mapper2

import app.cms.model.CmsComponentDeepLink
import app.cms.model.CmsComponentEntity
import app.cms.model.CompleteMyProfileBannerEntity
import app.cms.model.FullComponentData
import app.cms.model.SavingsBannerEntity
import app.cms.model.StaticComponentEntity
import app.error2.AppException
import app.providers2.StringProvider
import app.rowmodel.StubModel
import be.dralera.core.model.dto.home.components.ImageComponent
import be.dralera.core.model.dto.home.components.StaticComponent
import be.dralera.core.model.dto.home.components.StubComponent
import gr.dralera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The home screen's rows built from stored CMS slots, static components and banners.
 */
class HomeComponentMappingTest {

    /** Answers each string resource with its id, so the chosen resource can be read back. */
    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int) = emptyArray<String>()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?) = "$resId:${formatArgs.toList()}"
        override fun getText(resId: Int): CharSequence = "$resId"
        override fun getString(resId: Int) = "$resId"
    }

    private fun cms(type: String, uid: String = "u1") = FullComponentData(
        CmsComponentEntity(uid, "TopSection", "name", type, "Title", "https://img", "", "", "", "", 320, 200, false),
        null,
        CmsComponentDeepLink(uid, "app://target")
    )

    @Test
    fun `a stored image slot becomes an image row with its link, banners become placeholder rows`() {
        val image = CmsComponentMapper().map(cms("MobileImageComponent")) as ImageComponent
        assertEquals("u1", image.rowId)
        assertEquals("https://img", image.imageUrl)
        assertEquals("app://target", image.deepLink)
        assertEquals(320, image.imageWidth)

        assertEquals(36021, (CmsComponentMapper().map(cms("FlashEdealsBannerComponent")) as StubComponent).rowType)
        assertEquals(11001, (CmsComponentMapper().map(cms("CriteoAdvertisementBannerComponent")) as StubComponent).rowType)
    }

    @Test(expected = AppException.UnknownException::class)
    fun `an unknown CMS type fails`() {
        CmsComponentMapper().map(cms("MobileVideoComponent"))
    }

    private fun entity(iconId: Int, deepLink: String? = null) =
        StaticComponentEntity(entityId = "e$iconId", iconId = iconId, type = 3600, message = "m$iconId", title = "t$iconId", deepLink = deepLink)

    @Test
    fun `static components get the icon of their icon id and the selected service, none gives a placeholder`() {
        val rows = StaticComponentMapper().map(
            StaticComponentMapper.StaticComponentParams(listOf(entity(1, "app://slot"), entity(2), entity(9)), selectedService = 2)
        ).map { it as StaticComponent }

        assertEquals(listOf(R.drawable.ic_s_delivery_dark, R.drawable.ic_s_collection_dark, R.drawable.ic_order_details_delivery), rows.map { it.drawableId })
        assertEquals(listOf("app://slot", "", ""), rows.map { it.deepLink })
        assertTrue(rows.all { it.deliveryType == 2 && it.staticComponentType == 3600 })

        val empty = StaticComponentMapper().map(StaticComponentMapper.StaticComponentParams(emptyList(), selectedService = null))
        assertEquals(3510, (empty.single() as StubModel).rowType)
    }

    @Test(expected = IllegalArgumentException::class)
    fun `a static component with an unknown icon id fails`() {
        StaticComponentMapper().map(StaticComponentMapper.StaticComponentParams(listOf(entity(7)), selectedService = null))
    }

    @Test
    fun `the savings banner button follows the banner type and the loyalty flag`() {
        fun button(type: String, isLoyalty: Int) =
            SavingsBannerMapper(strings).map(listOf(SavingsBannerEntity("b", type, isLoyalty, 1))).single()

        assertEquals("${R.string.beldara_savings_banner_button_anonymous}", button("${R.string.beldara_savings_banner_anonymous}", 1).buttonText)
        assertEquals("${R.string.beldara_savings_banner_button_unique}", button("${R.string.beldara_savings_banner_unique}", 0).buttonText)
        assertEquals("${R.string.beldara_savings_banner_button_basic_personal}", button("P1", 1).buttonText)
        assertEquals("${R.string.beldara_savings_banner_button_anonymous}", button("P1", 0).buttonText)

        val banner = button("P1", 1)
        assertTrue(banner.isLoyaltyMember)
        assertTrue(banner.isLogin)
        assertEquals("${R.string.beldara_savings_banner_unique_members}", banner.loyaltyType)
        assertEquals("${R.string.beldara_savings_banner_saving_possibilities}", banner.descriptionBold)
    }

    @Test
    fun `delivery codes 0, 1 and 2 switch on fast, next day and collection delivery`() {
        val all = DeliveryServiceMapper().map(DeliveryServiceMapper.Param(listOf(0, 1, 2), isShop = true, isUpsEnabled = false)).single()
        assertTrue(all.hasFastDelivery && all.hasNextDayDelivery && all.hasCollectDelivery)

        val collectOnly = DeliveryServiceMapper().map(DeliveryServiceMapper.Param(listOf(2, 5), isShop = false, isUpsEnabled = true)).single()
        assertFalse(collectOnly.hasFastDelivery)
        assertFalse(collectOnly.hasNextDayDelivery)
        assertTrue(collectOnly.hasCollectDelivery)
        assertTrue(collectOnly.isUpsEnabled)
    }

    @Test
    fun `only a flag of exactly 1 makes the complete-profile banner a member or logged-in one`() {
        val banners = CompleteMyProfileMapper().map(
            listOf(CompleteMyProfileBannerEntity("a", 1, 1, 50), CompleteMyProfileBannerEntity("b", 2, 0, null))
        )
        assertTrue(banners[0].isLoyaltyMember && banners[0].isLogin)
        assertEquals(50, banners[0].earningPoints)
        assertFalse(banners[1].isLoyaltyMember || banners[1].isLogin)
    }
}
