/*
 * Turns offer-screen analytics events into Adobe Mobile Core tracking calls. The injected mapper
 * first converts the wrapper into a mutable string map. dispatch then picks a branch by the
 * wrapper's trackedEvent string, casts the wrapped event to the class that branch expects, and
 * writes fixed page, product and event keys on top of the mapped ones. Screen openings are sent
 * with trackState, and user clicks on offers and basket buttons with trackAction. A new map is
 * built on every call, so nothing carries over from one dispatch to the next.
 */
package app.analytics.offers

import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import analytics4.BaseAnalyticsDataEventWrapper
import analyticsutils.buildProductTrackingTag
import analyticsutils.joinProductTagsWithOptions
import com.adobe.marketing.mobile.MobileCore
import offers.analytics.AddProductToBasket
import offers.analytics.AddProductToBasketFromRange
import offers.analytics.EdealsScreenOpened
import offers.analytics.SelmeTroActivated
import offers.analytics.SelmeTroActivatedFromRangeScreen
import offers.analytics.SelmeTroAllActivated
import offers.analytics.RemoveProductFromBasket
import offers.analytics.RemoveProductToBasketFromRangeScreen
import javax.inject.Inject

/**
 * Keeps no per-event state of its own; the only field is the injected mapper, and each dispatch
 * call works on the map that this mapper returns.
 */
class AnalyticsEventTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Refers to the same instance as commonMapper; dispatch reads it under this name.
     */
    private val mapper = commonMapper

    /**
     * trackedEvent is matched by exact string equality, and a value that matches none of the
     * branches falls through the when without any Adobe call. Every branch that reads the payload
     * casts mappedData.event with `as`, so a payload of a different class throws
     * ClassCastException before anything is sent.
     */
    override fun dispatch(mappedData: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Baseline keys come from the mapper. Every assignment below overwrites any key of the
        // same name, so the branch's fixed values win over the mapped ones.
        val adobeDataMap = mapper.map(mappedData)
        when (mappedData.trackedEvent) {
            "edeals_screen_opened" -> {
                val event = mappedData.event as EdealsScreenOpened
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "overview"
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:overview"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                // A null screenName is stored as an empty string, because the map holds only
                // non-null String values.
                adobeDataMap["digitalData.page.attributes.points"] = event.screenName.orEmpty()
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                // The state name repeats the pageNameContext value. As a screen view it sets no
                // &&events or &&products key in this branch.
                MobileCore.trackState("my hub:points:earn:personal offers:overview", adobeDataMap)
            }
            "edeals_range_screen_opened" -> {
                // This branch reads no payload, so no cast happens and any event class is accepted
                // as long as trackedEvent matches.
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "range of products"
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                MobileCore.trackState("my hub:points:earn:personal offers:range of products", adobeDataMap)
            }
            "activate_offer" -> {
                val event = mappedData.event as SelmeTroActivated
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:overview"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "overview"
                // A null points value becomes an empty string, as in the screen-opened branch.
                adobeDataMap["digitalData.page.attributes.points"] = event.points.orEmpty()
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                adobeDataMap["digitalData.page.attributes.pointsType"] = "earn:personal offers"
                // With an empty product list, &&products is left as the mapper produced it, or
                // absent. For example, activating an offer with zero products still sends event87
                // but without a product string.
                if (event.products.isNotEmpty()) {
                    val productTag = event.products.joinProductTagsWithOptions(prefix = "personal offer")
                    adobeDataMap["&&products"] = productTag
                }
                // The same event code is sent by the activate-all and range-screen activation
                // branches, so in reports these are told apart by the action name and the page
                // keys.
                adobeDataMap["&&events"] = "event87"
                MobileCore.trackAction("click:personal offers:activate offer", adobeDataMap)
            }
            "activate_all_offers" -> {
                val event = mappedData.event as SelmeTroAllActivated
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:overview"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "overview"
                // Stored without orEmpty, so points on this event class must already be a non-null
                // String for this to compile.
                adobeDataMap["digitalData.page.attributes.points"] = event.points
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                adobeDataMap["digitalData.page.attributes.pointsType"] = "earn:personal offers"
                if (event.products.isNotEmpty()) {
                    val productTag = event.products.joinProductTagsWithOptions(prefix = "personal offer")
                    adobeDataMap["&&products"] = productTag
                }
                adobeDataMap["&&events"] = "event87"
                MobileCore.trackAction("click:personal offers:activate all offers", adobeDataMap)
            }
            "activate_offer_from_range_screen" -> {
                // Unlike the overview activation, this branch also sets pageName and the component
                // type and name keys. It sets no points or pointsType keys.
                val event = mappedData.event as SelmeTroActivatedFromRangeScreen
                adobeDataMap["&&events"] = "event87"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "range of products"
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                adobeDataMap["digitalData.event.eventInfo.componentType"] = "product carousel"
                adobeDataMap["pageName"] = "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.event.eventInfo.componentName"] = "products range"
                if (event.products.isNotEmpty()) {
                    // The prefix differs from the overview branches ("personal offer"), so
                    // range-screen activations produce differently prefixed product tags from the
                    // same helper.
                    val productTag = event.products.joinProductTagsWithOptions(prefix = "promo for members")
                    adobeDataMap["&&products"] = productTag
                }
                MobileCore.trackAction("click:range products:activate offer", adobeDataMap)
            }
            "add_product_to_basket" -> {
                val event = mappedData.event as AddProductToBasket
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:overview"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "overview"
                adobeDataMap["digitalData.page.attributes.addCardLocation"] =
                    "earn:personal offers"
                // The event code passed to the tag builder is the same one listed in &&events
                // below, keeping the product string and the event list in step.
                val productTag: String = event.product.buildProductTrackingTag("event36")
                adobeDataMap["&&products"] = productTag
                adobeDataMap["digitalData.page.category.subCategory2"] =
                    "personal offers"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                // Worked case: when the basket was empty before this add, events become "scAdd,
                // event36, scOpen" and the action is "add product:open". Otherwise scOpen is
                // dropped and the action is plain "add product".
                if (event.basketEmpty) {
                    adobeDataMap["&&events"] = "scAdd, event36, scOpen"
                    MobileCore.trackAction("add product:open", adobeDataMap)
                } else {
                    adobeDataMap["&&events"] = "scAdd, event36"
                    MobileCore.trackAction("add product", adobeDataMap)
                }
            }
            "add_product_to_basket_from_range" -> {
                val event = mappedData.event as AddProductToBasketFromRange
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "range of products"
                adobeDataMap["digitalData.page.attributes.addCardLocation"] = "product range"
                // Same tag building as the overview add, but addCardLocation here is "product
                // range" instead of "earn:personal offers".
                adobeDataMap["&&products"] = event.product.buildProductTrackingTag("event36")
                adobeDataMap["digitalData.event.eventInfo.componentType"] = "product carousel"
                adobeDataMap["pageName"] = "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.event.eventInfo.componentName"] = "products range"
                // Uses the same empty-basket rule and the same action names as the overview add.
                // Only the page and component keys show that the add came from the range screen.
                if (event.basketEmpty) {
                    adobeDataMap["&&events"] = "scAdd, event36, scOpen"
                    MobileCore.trackAction("add product:open", adobeDataMap)
                } else {
                    adobeDataMap["&&events"] = "scAdd, event36"
                    MobileCore.trackAction("add product", adobeDataMap)
                }
            }
            "personal_offer_remove_product_to_basket" -> {
                // Removal uses event86 both in the product tag and in &&events, paired with
                // scRemove. No basket-state check is made, so no open or close event is added.
                val event = mappedData.event as RemoveProductFromBasket
                adobeDataMap["pageName"] = "my hub:points:earn:personal offers:overview"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "overview"
                adobeDataMap["digitalData.page.attributes.addCardLocation"] = "earn:personal offers"
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:overview"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["&&products"] = event.product.buildProductTrackingTag("event86")
                adobeDataMap["&&events"] = "event86, scRemove"
                // Both remove branches send this same action name; pageName, pageID and the
                // component keys are what separate them.
                MobileCore.trackAction("remove product from basket", adobeDataMap)
            }
            "personal_offer_remove_product_to_basket_from_range_screen" -> {
                // Mirrors the overview removal, adding the product-carousel component keys and
                // range-of-products page values.
                val event = mappedData.event as RemoveProductToBasketFromRangeScreen
                adobeDataMap["pageName"] = "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.page.category.pageType"] = "my hub"
                adobeDataMap["digitalData.page.pageInfo.siteCategory"] = "my hub"
                adobeDataMap["digitalData.page.category.primaryCategory"] = "points"
                adobeDataMap["digitalData.page.pageInfo.pageID"] = "range of products"
                adobeDataMap["digitalData.event.eventInfo.componentType"] = "product carousel"
                adobeDataMap["digitalData.page.attributes.addCardLocation"] = "product range"
                adobeDataMap["digitalData.page.attributes.pageNameContext"] =
                    "my hub:points:earn:personal offers:range of products"
                adobeDataMap["digitalData.page.category.subCategory2"] = "personal offers"
                adobeDataMap["digitalData.page.category.subCategory1"] = "earn"
                adobeDataMap["digitalData.event.eventInfo.componentName"] = "products range"
                adobeDataMap["&&products"] = event.product.buildProductTrackingTag("event86")
                adobeDataMap["&&events"] = "event86, scRemove"
                // This is the last branch. Events not listed in this when, including any new event
                // string, are dropped silently until a branch is added here.
                MobileCore.trackAction("remove product from basket", adobeDataMap)
            }
        }
    }
}
