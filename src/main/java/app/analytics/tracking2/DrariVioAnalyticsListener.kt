/*
 * Sends MobileCore analytics for the DrariVio personal and flash offer screens: offer activation,
 * adding offer products to the cart or a list, screen views, errors and tile clicks. dispatch
 * switches on the wrapper's trackedEvent, casts the event where a branch needs its fields, and
 * sends one trackAction or trackState. That call's map is the mapper's base map plus fixed page
 * tags plus branch-specific maps. Because Kotlin map addition lets the right-hand map win, each
 * branch's own values override both the base map and the page tags. Unrecognised event names
 * return without tracking.
 */
package app.analytics.tracking2

import analyticsutils.joinProductTagsWithOptions
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics12.AnalyticsUtils
import app.drarivio.tracking.ActivatedDrariVioOffer
import app.drarivio.tracking.AddDrariVioProductToCart
import app.drarivio.tracking.AddDrariVioProductToList
import app.drarivio.tracking.DrariVioErrorScreen
import app.drarivio.tracking.DrariVioMoreInfo
import app.drarivio.tracking.DrariVioOfferEvent
import app.drarivio.tracking.DrariVioViewRange
import app.error2.ApiException
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

/**
 * The injected mapper supplies the base tag map for every tracked event, and each branch calls it
 * once.
 */
class DrariVioAnalyticsListener @Inject constructor(
    val mapper: Mapper<BaseAnalyticsDataEventWrapper, Map<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * str, map and stateMap2 are declared without values; each is assigned at most once on any
     * path through the when, which lets them stay val, and every branch returns after tracking.
     */
    override fun dispatch(wrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val str: String
        val map: Map<String, String>
        val stateMap2: Map<String, String>

        when (wrapper.trackedEvent) {
            "activate_flash_offer" -> {
                val activatedOffer = wrapper.event as ActivatedDrariVioOffer
                val isFlash = activatedOffer.isFlash
                // Both paths send the same action with the same layers and differ only in the
                // final map. Flash offers get the "flash offers" points type and a carousel- or
                // tile-specific name, while personal offers always get "personal offer tile"
                // whatever isCarouselItem is.
                if (isFlash) {
                    stateMap2 = mapOf(
                        "digitalData.page.attributes.pointsType" to "flash offers",
                        "digitalData.event.eventInfo.componentName" to (if (activatedOffer.isCarouselItem) "flash offer carousel" else "flash offer tile")
                    )
                    MobileCore.trackAction("activate offer", this.mapper.map(wrapper) + selmeTroPageTags() + activatedOfferTags(activatedOffer) + stateMap2)
                } else {
                    stateMap2 = mapOf(
                        "digitalData.page.attributes.pointsType" to "personal offers",
                        "digitalData.event.eventInfo.componentName" to "personal offer tile"
                    )
                    MobileCore.trackAction("activate offer", this.mapper.map(wrapper) + selmeTroPageTags() + activatedOfferTags(activatedOffer) + stateMap2)
                }
                return
            }
            "activated_screen_shown" -> {
                // Only pageID and pageNameContext are branch-specific here, and the state name
                // repeats pageNameContext.
                map = mapOf(
                    "digitalData.page.pageInfo.pageID" to "personal offers page:activated",
                    "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offers page:activated"
                )
                MobileCore.trackState("my hub:personal offers:personal offers page:activated", this.mapper.map(wrapper) + selmeTroPageTags() + map)
                return
            }
            "add_product_to_cart" -> {
                val addCartEvent = wrapper.event as AddDrariVioProductToCart
                // An empty basket puts scOpen before the other events, giving "scOpen, event36,
                // scAdd"; otherwise only "scAdd, event36" is sent.
                val formatEvents = if (addCartEvent.isBasketEmpty) "scOpen, event36, scAdd" else "scAdd, event36"
                val str2 = if (addCartEvent.isOfferFlash) "flash offer" else "personal offer"
                val formatComponentType = if (addCartEvent.isOfferCarouselItem) "carousel" else "tile"
                // The product tag is built with the same event36 as the events list and with the
                // flash or personal label from str2.
                val formatProductTag = AnalyticsUtils.buildProductTrackingTag(addCartEvent.product, "event36", str2)
                val trackingName = "my hub:personal offers:personal offer details page"
                val stateMap3 = mapOf(
                    "&&events" to formatEvents,
                    "digitalData.event.eventInfo.componentType" to formatComponentType,
                    "digitalData.page.attributes.pageNameContext" to trackingName,
                    "&&products" to formatProductTag
                )
                // offerCardTags supplies componentName and addCardLocation; stateMap3 comes last
                // and sets componentType, events, products and the details-page context.
                MobileCore.trackAction("add product", this.mapper.map(wrapper) + selmeTroPageTags() + offerCardTags(addCartEvent) + stateMap3)
                return
            }
            "add_product_to_list" -> {
                val addListEvent = wrapper.event as AddDrariVioProductToList
                // Unlike the cart branch, this tag is built without an offer label, and it pairs
                // with event119 in the events list.
                val productTag = AnalyticsUtils.buildProductTrackingTag(addListEvent.product, "event119")
                val trackingName2 = "my hub:personal offers:personal offer details page"
                val stateMap4 = mapOf(
                    "&&events" to "event24, event119",
                    "digitalData.event.eventInfo.componentType" to "tile",
                    "digitalData.page.attributes.pageNameContext" to trackingName2,
                    "&&products" to productTag
                )
                MobileCore.trackAction("add product to list", this.mapper.map(wrapper) + selmeTroPageTags() + offerCardTags(addListEvent) + stateMap4)
                return
            }
            "all_screen_shown" -> {
                map = mapOf(
                    "digitalData.page.pageInfo.pageID" to "personal offers page",
                    "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offers page"
                )
                MobileCore.trackState("my hub:personal offers:personal offers page", this.mapper.map(wrapper) + selmeTroPageTags() + map)
                return
            }
            "error_shown" -> {
                val error = (wrapper.event as DrariVioErrorScreen).error

                // An ApiException reports its reasonCode, or an empty string when that is null;
                // any other error type is reported as "server error".
                val errorMessage: String = if (error is ApiException) {
                    error.reasonCode ?: ""
                } else {
                    "server error"
                }

                val errorMap: Map<String, String> = mapOf(
                    "digitalData.page.pageInfo.pageID" to "personal offers page",
                    "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offers page",
                    "digitalData.page.attributes.errorMessage" to errorMessage
                )
                // errorMap comes last, so its pageID, context and message override the base map
                // and page tags.
                val finalErrorMap = mapper.map(wrapper) +
                    selmeTroPageTags() +
                    errorMap
                MobileCore.trackState("my hub:personal offers:personal offers page", finalErrorMap)
                return
            }
            "more_info" -> {
                val moreInfoEvent = wrapper.event as DrariVioMoreInfo
                val isFlash = moreInfoEvent.isOfferFlash
                val isCarouselItem = moreInfoEvent.isOfferCarouselItem
                // componentName depends on both flags, but isCarouselItem only matters for flash
                // offers. A non-flash carousel item still gets "personal offer tile", while its
                // componentType becomes "carousel" and its action "click:carousel:more
                // information".
                val androidMapper = if (isFlash) {
                    if (isCarouselItem) "flash offer carousel" else "flash offer tile"
                } else {
                    "personal offer tile"
                }
                val androidMapper2 = if (isCarouselItem) "carousel" else "tile"
                val androidMapper3 = if (isCarouselItem) "click:carousel:more information" else "click:offer tile:more information"
                val stateMap5 = mapOf(
                    "digitalData.event.eventInfo.componentType" to androidMapper2,
                    "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offers page",
                    "digitalData.event.eventInfo.componentName" to androidMapper
                )
                MobileCore.trackAction(androidMapper3, this.mapper.map(wrapper) + selmeTroPageTags() + stateMap5)
                return
            }
            "range_opened" -> {
                map = mapOf(
                    "digitalData.page.pageInfo.pageID" to "personal offer details page",
                    "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offer details page"
                )
                MobileCore.trackState("my hub:personal offers:personal offer details page", this.mapper.map(wrapper) + selmeTroPageTags() + map)
                return
            }
            "upgrade_profile" -> {
                str = "my hub:personal offers:personal offers page"
                val androidMapper = "click:my hub:upgrade my profile"
                val statemap = mapOf(
                    "digitalData.event.eventInfo.componentType" to "button",
                    "digitalData.page.attributes.pageNameContext" to str,
                    "digitalData.event.eventInfo.componentName" to "profile upgrade"
                )
                // This branch adds only siteCategory and primaryCategory instead of
                // selmeTroPageTags, so pageType comes only from the base mapping, if it sets
                // one.
                stateMap2 = mapOf(
                    "digitalData.page.pageInfo.siteCategory" to "my hub",
                    "digitalData.page.category.primaryCategory" to "personal offers"
                )
                // statemap is added after stateMap2; the two share no keys, so between them they
                // only override the base map.
                MobileCore.trackAction(androidMapper, this.mapper.map(wrapper) + stateMap2 + statemap)
                return
            }
            "view_range" -> {
                val viewRangeEvent = wrapper.event as DrariVioViewRange
                val isFlash = viewRangeEvent.isOfferFlash
                val isCarouselItem = viewRangeEvent.isOfferCarouselItem
                // Same componentName and componentType rules as more_info, but the action name
                // stays fixed whatever the flags are.
                val androidMapper = if (isFlash) {
                    if (isCarouselItem) "flash offer carousel" else "flash offer tile"
                } else {
                    "personal offer tile"
                }
                val androidMapper2 = if (isCarouselItem) {
                    "carousel"
                } else {
                    "tile"
                }
                val stateMap6 = mapOf(
                    "digitalData.event.eventInfo.componentType" to androidMapper2,
                    "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offers page",
                    "digitalData.event.eventInfo.componentName" to androidMapper
                )
                val finalErrorMap = mapper.map(wrapper) +
                    selmeTroPageTags() +
                    stateMap6
                MobileCore.trackAction("click:my hub:display offer range carousel", finalErrorMap)
                return
            }
            else -> return
        }
    }

    companion object {
        /**
         * Tags shared by both activate-offer paths: event87, a carousel or tile componentType, the
         * offer's points as text, and its products joined by joinProductTagsWithOptions. They are
         * added before the flash or personal map, which sets different keys.
         */
        private fun activatedOfferTags(activatedOffer: ActivatedDrariVioOffer): Map<String, String> {
            return mapOf(
                "&&events" to "event87",
                "digitalData.event.eventInfo.componentType" to (if (activatedOffer.isCarouselItem) "carousel" else "tile"),
                "digitalData.page.attributes.points" to activatedOffer.points.toString(),
                "digitalData.page.attributes.pageNameContext" to "my hub:personal offers:personal offers page",
                "&&products" to activatedOffer.products.joinProductTagsWithOptions()
            )
        }

        /**
         * Accepts any DrariVioOfferEvent, so both the cart and the list events are passed here.
         * addCardLocation combines the flash and range flags: flash with range gives "flash offers
         * range", and neither flag gives "personal offers". componentName follows the same flash
         * and carousel rule as the click branches.
         */
        private fun offerCardTags(drariVioOfferEvent: DrariVioOfferEvent): Map<String, String> {
            return mapOf(
                "digitalData.page.attributes.addCardLocation" to (if (drariVioOfferEvent.isOfferFlash) {
                    if (drariVioOfferEvent.isOfferRange) "flash offers range" else "flash offers"
                } else {
                    if (drariVioOfferEvent.isOfferRange) "personal offers range" else "personal offers"
                }),
                "digitalData.event.eventInfo.componentName" to (if (drariVioOfferEvent.isOfferFlash) {
                    if (drariVioOfferEvent.isOfferCarouselItem) "flash offer carousel" else "flash offer tile"
                } else {
                    "personal offer tile"
                })
            )
        }

        /**
         * Page tags for the offers hub are added after the base map and before each branch's own
         * map, so a branch can still override them.
         */
        private fun selmeTroPageTags(): Map<String, String> {
            return mapOf(
                "digitalData.page.category.pageType" to "personal offers",
                "digitalData.page.pageInfo.siteCategory" to "my hub",
                "digitalData.page.category.primaryCategory" to "personal offers"
            )
        }
    }
}
