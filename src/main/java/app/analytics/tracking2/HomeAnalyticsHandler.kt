/*
 * Reports home page interactions to Adobe MobileCore. dispatch builds the common map for the
 * wrapper through the injected mapper and picks a branch by the trackedEvent string. The branch
 * sets homepage or content page keys and sends an action for a click, or a state when the home
 * page loads. Branches that need data from the wrapped event first cast it to a click or load
 * type, so a mismatched type throws ClassCastException before anything is sent. The order banner
 * branch builds its action name from the banner's title and URL, and the product click branch
 * sends its context map only for some events.
 */
package app.analytics.tracking2

import app.analytics.clicks.BannerClick
import app.analytics.clicks.OpenProductDetailsClick
import app.analytics.clicks.OrderBannerClickEvent
import app.analytics.clicks.TeaserClickEvent
import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import javax.inject.Inject
import app.mapping3.Mapper
import analytics.events2.HomePageLoadedEvent
import app.analytics12.AnalyticsUtils
import app.util.CommonHelpers
import analytics4.BaseAnalyticsDataEventWrapper

class HomeAnalyticsHandler @Inject constructor(
    private val commonMapper: @JvmSuppressWildcards Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        data: BaseAnalyticsDataEventWrapper,
        callback: () -> Unit
    ) {

        val trackedEvent = data.trackedEvent
        val trackingEvent = data.event

        val map = commonMapper.map(data)

        when (trackedEvent) {
            "clicks on speed up checkout" -> {
                // The speed up checkout, create account, verify phone and verify email branches
                // set the same six keys and differ only in the action name.
                map["pageName"] = "app:homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                MobileCore.trackAction("app:homepage:clicks on speed checkout", map)
            }

            "clicks on create account" -> {
                map["pageName"] = "app:homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                MobileCore.trackAction("app:homepage:clicks on create account", map)
            }

            "scan_products_clicks" -> {
                // Unlike the other homepage click branches, this one does not set the pageName
                // key.
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                MobileCore.trackAction("app:homepage:clicks on scan", map)
            }

            "clicks on verify your phone number" -> {
                map["pageName"] = "app:homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                MobileCore.trackAction("app:homepage:clicks on verify phone", map)
            }

            "clicks on verify your email" -> {
                map["pageName"] = "app:homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                MobileCore.trackAction("app:homepage:clicks on verify email", map)
            }

            "digital_receipt_click" -> {
                // The digital receipt click uses "homepage:index" for both pageName and
                // pageNameContext, and pageID "index" instead of "homepage".
                map["pageName"] = "homepage:index"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "homepage"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "index"
                map["digitalData.page.attributes.pageNameContext"] = "homepage:index"
                map["digitalData.page.category.subCategory1"] = "homepage"
                MobileCore.trackAction("click: my tickets teaser", map)
            }

            "order_banner_click" -> {
                val orderBannerClickEvent = trackingEvent as OrderBannerClickEvent
                val eventName = "click order status banner"
                // The action name grows in two steps. The title part is added when
                // CommonHelpers.isNonBlank accepts bannerTitle; otherwise only a colon follows the
                // base name.
                val eventNameWithBannerTitle: String =
                    when {
                        CommonHelpers.isNonBlank(orderBannerClickEvent.bannerTitle)                                        -> "$eventName:order status ${orderBannerClickEvent.bannerTitle}"
                        else                                        -> "$eventName:"
                    }
                // The URL part is appended directly after the first step's result. Example: if
                // isNonBlank rejects the title and bannerUrl is "express", the name becomes "click
                // order status banner:delivery type express"; if both are rejected, it is "click
                // order status banner:".
                val eventNameWithDeliveryType: String =
                    if (CommonHelpers.isNonBlank(orderBannerClickEvent.bannerUrl))
                        "${eventNameWithBannerTitle}delivery type ${orderBannerClickEvent.bannerUrl}" else eventNameWithBannerTitle

                map["pageName"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                // previousOrderStatus is written on every banner click and depends only on
                // isOrderBanner.
                map["digitalData.user.profile.attributes.previousOrderStatus"] =
                    if (orderBannerClickEvent.isOrderBanner) "has previous order" else "no previous order"
                map["digitalData.page.pageInfo.siteCategory"] = "homepage"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"

                MobileCore.trackAction(eventNameWithDeliveryType, map)
            }

            "banner_clicks" -> {
                val bannerClickEvent = trackingEvent as BannerClick
                // Banner and teaser clicks take pageID from the clicked item's pageTitle and mark
                // the page as a content page; they differ only in the event type cast and the
                // action name.
                map["digitalData.page.pageInfo.pageID"] = bannerClickEvent.pageTitle
                map["digitalData.page.category.pageType"] = "content page"
                MobileCore.trackAction("click on banner", map)
            }

            "teaser_clicks" -> {
                val teaserClickEvent = trackingEvent as TeaserClickEvent
                map["digitalData.page.pageInfo.pageID"] = teaserClickEvent.pageTitle
                map["digitalData.page.category.pageType"] = "content page"
                MobileCore.trackAction("click on carousel", map)
            }

            "home_page_loaded" -> {
                // The cast throws ClassCastException for another event type. This branch sends its
                // keys with trackState, the only state call in this handler.
                val homePageLoadedEvent = trackingEvent as HomePageLoadedEvent

                val eventName = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"

                MobileCore.trackState(eventName, map)
            }

            "plus_card_clicks" -> {
                // Plus card clicks set the same homepage keys as the account and verify branches,
                // with their own action name.
                map["pageName"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"
                map["digitalData.page.pageInfo.siteCategory"] = "market"
                map["digitalData.page.category.primaryCategory"] = "homepage"
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"

                MobileCore.trackAction("app:homepage:clicks on pluscard", map)
            }

            "product_clicks" -> {
                val openProductDetailsClickEvent = trackingEvent as OpenProductDetailsClick
                map["digitalData.page.pageInfo.pageID"] = "homepage"
                map["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                map["digitalData.page.category.pageType"] = "homepage"

                // The products tag is built from the product code alone; the other three
                // buildProductTag arguments are passed as null.
                map["&&products"] = AnalyticsUtils
                    .buildProductTag(
                        openProductDetailsClickEvent.productCode, null, null, null
                    )

                // primaryCategory is set only when both the tracked category and its name are
                // non-null.
                openProductDetailsClickEvent.trackedCategory?.name
                    ?.run {
                        map["digitalData.page.category.primaryCategory"] = this
                    }

                // Context data is only attached when isIbiza is set
                val contextData = map.takeIf { openProductDetailsClickEvent.isIbiza }
                    ?.also {
                        // When isIbiza is false, takeIf yields null, siteCategory is never set,
                        // and trackAction receives null instead of the map, so none of the keys
                        // set above are sent.
                        it["digitalData.page.pageInfo.siteCategory"] = "market"
                    }

                MobileCore.trackAction("quick add:access product page", contextData)
            }
        }
    }
}
