/*
 * Turns wrapped offers-screen analytics events into Adobe MobileCore tracking calls. dispatch
 * casts the incoming object to a BaseAnalyticsDataEventWrapper and has the injected mapper build a
 * base string map from it. It then switches on the wrapper's trackedEvent key. Where a branch
 * needs payload fields, it first casts the wrapper's analyticsEvent to the type that key implies.
 * Each branch writes fixed digitalData page and event keys, plus any payload values, into the map
 * and sends it once: trackState for screen views, trackAction for taps. Keys that match no branch
 * are mapped but never sent.
 */
package analytics.offers

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.offers2.ActivateBurnOfferEvent
import app.analytics.offers2.ActivateBurnOfferFromRangeEvent
import app.analytics.offers2.ActivateVoucherEvent
import app.analytics.offers2.AddProductToBasketEvent
import app.analytics.offers2.BasketPromotionOpenedEvent
import app.analytics.offers2.CouponsOpenedEvent
import app.analytics.offers2.DeactivateBurnOfferEvent
import app.analytics.offers2.DeactivateBurnOfferFromRangeEvent
import app.analytics.offers2.GamesOpenedEvent
import app.analytics.offers2.NavigateToPartnerDetailsEvent
import app.analytics.offers2.OffersOverviewSwitcherTabOpenedEvent
import app.analytics.offers2.PartnersOpenedEvent
import app.analytics.offers2.TapActivatePartnerOfferEvent
import app.analytics.offers2.TapDeactivatePartnerOfferEvent
import app.analytics.offers.TapTopSectionIconEvent
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

/**
 * Holds no state other than the injected mapper; everything that varies per call lives in the map
 * the mapper returns for that call.
 */
class OffersOverviewTracker @Inject constructor(private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) : ResultDispatcher {

    /**
     * Each call makes at most one tracking call: the matching branch fills the map and returns,
     * and a key with no branch falls out of the when with nothing sent.
     */
    override fun dispatch(event: Any, callback: () -> Unit) {
        // Unchecked cast: any event object that is not a BaseAnalyticsDataEventWrapper throws
        // ClassCastException here, before the mapper runs.
        val e = event as BaseAnalyticsDataEventWrapper
        // The mapper's map is the base payload and every assignment below writes into this same
        // map, so a key set by both the mapper and a branch ends up with the branch's value.
        val data = mapper.map(e)

        // Keys are matched by exact string equality. With no else branch, an unknown or misspelled
        // key is ignored silently after the mapping above.
        when (e.trackedEvent) {
            "basket_promotion_opened" -> {
                // The cast succeeds only if the producer of basket_promotion_opened wraps a
                // BasketPromotionOpenedEvent; otherwise ClassCastException is thrown and nothing
                // is tracked.
                val promotion = e.analyticsEvent as BasketPromotionOpenedEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:basket promotion:overview"
                // Map values are non-null String, so points must come from the payload already as
                // text.
                data["digitalData.page.attributes.points"] = promotion.points
                data["digitalData.page.category.subCategory2"] = "basket promotion"
                data["digitalData.page.category.subCategory1"] = "earn"

                // The state name passed to trackState is the same string as pageNameContext, so
                // the two literals must be edited together.
                MobileCore.trackState("my hub:points:earn:basket promotion:overview", data)
                return
            }
            "partners_opened" -> {
                // Same page-view layout as the basket promotion branch, differing only in
                // subCategory2, the page name and the payload type.
                val partners = e.analyticsEvent as PartnersOpenedEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:partner offer:overview"
                data["digitalData.page.attributes.points"] = partners.points
                data["digitalData.page.category.subCategory2"] = "partner offer"
                data["digitalData.page.category.subCategory1"] = "earn"

                MobileCore.trackState("my hub:points:earn:partner offer:overview", data)
                return
            }
            "click:partner offer:discover" -> {
                // The discover tap reads no payload, only fixed values, and records the partner
                // offer overview as the page where it happened.
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:partner offer:overview"
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.category.subCategory2"] = "partner offer"
                data["digitalData.page.category.subCategory1"] = "earn"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                // componentType and componentName appear only in branches that call trackAction;
                // page-view branches leave these keys to whatever the mapper supplied.
                data["digitalData.event.eventInfo.componentType"] = "CTA button"
                // pageName is set only in the three click branches, each time equal to that
                // section's overview page name.
                data["pageName"] = "my hub:points:earn:partner offer:overview"
                data["digitalData.event.eventInfo.componentName"] = "partner offer"

                // Here the action name is the same string as the trackedEvent key, which is not
                // true of the games button below.
                MobileCore.trackAction("click:partner offer:discover", data)
                return
            }
            "games_opened" -> {
                // Requires a GamesOpenedEvent payload for its points value; any other payload type
                // throws ClassCastException.
                val games = e.analyticsEvent as GamesOpenedEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:games center:overview"
                data["digitalData.page.attributes.points"] = games.points
                data["digitalData.page.category.subCategory2"] = "games center"
                data["digitalData.page.category.subCategory1"] = "earn"

                MobileCore.trackState("my hub:points:earn:games center:overview", data)
                return
            }
            "click_games_play_now_button" -> {
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:games center:overview"
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.category.subCategory2"] = "games center"
                data["digitalData.page.category.subCategory1"] = "earn"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.event.eventInfo.componentType"] = "CTA button"
                data["pageName"] = "my hub:points:earn:games center:overview"
                data["digitalData.event.eventInfo.componentName"] = "play games"

                // The action name is not the trackedEvent key: a click_games_play_now_button event
                // is reported as click:games center:play games.
                MobileCore.trackAction("click:games center:play games", data)
                return
            }
            "coupons_opened" -> {
                // Requires a CouponsOpenedEvent payload; the layout matches the other earn
                // overview branches, with coupons as subCategory2.
                val coupons = e.analyticsEvent as CouponsOpenedEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:coupons:overview"
                data["digitalData.page.attributes.points"] = coupons.points
                data["digitalData.page.category.subCategory2"] = "coupons"
                data["digitalData.page.category.subCategory1"] = "earn"

                MobileCore.trackState("my hub:points:earn:coupons:overview", data)
                return
            }
            "click:coupons:get coupons" -> {
                // Same fixed layout as the partner discover tap, pointed at the coupons overview,
                // with coupons as componentName.
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:earn:coupons:overview"
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.category.subCategory2"] = "coupons"
                data["digitalData.page.category.subCategory1"] = "earn"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.event.eventInfo.componentType"] = "CTA button"
                data["pageName"] = "my hub:points:earn:coupons:overview"
                data["digitalData.event.eventInfo.componentName"] = "coupons"

                MobileCore.trackAction("click:coupons:get coupons", data)
                return
            }
            "navigate_to_partner_details_screen" -> {
                // The payload's flag chooses between two variants of the partner discount screen.
                val details = e.analyticsEvent as NavigateToPartnerDetailsEvent

                val screenState = details.flag // activated or not
                // Example: flag true gives the state name ending activated partner discount, and
                // the pageID activated partner discount; flag false gives partner discount details
                // for both.
                val trackingState = if(screenState) {
                    "my hub:points:burn:partner offer:activated partner discount"
                } else {
                    "my hub:points:burn:partner offer:partner discount details"
                }

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = if(screenState) "activated partner discount" else "partner discount details"
                // This repeats the trackingState literals rather than reusing the variable, so
                // both sets of strings must be kept identical.
                data["digitalData.page.attributes.pageNameContext"] = if(screenState) "my hub:points:burn:partner offer:activated partner discount" else "my hub:points:burn:partner offer:partner discount details"
                data["digitalData.page.category.subCategory2"] = "partner offer"
                data["digitalData.page.category.subCategory1"] = "burn"
                // partner comes from the payload's partnerName, while the tap branches below use
                // the payload's code. No points value is attached in this branch.
                data["digitalData.page.attributes.partner"] = details.partnerName
                data["digitalData.page.attributes.pointsType"] = "partners"

                MobileCore.trackState(trackingState, data)
                return
            }
            "click_vouchers_tab", "click_partners_tab", "click_products_tab" -> {
                // All three tab keys share this branch, and each one requires an
                // OffersOverviewSwitcherTabOpenedEvent payload.
                val trackTab = e.analyticsEvent as OffersOverviewSwitcherTabOpenedEvent

                // This picks the screen from trackTab.trackedEvent, not from e.trackedEvent, so the
                // payload decides the page. Any value other than the vouchers or partners names,
                // including "click_products_tab", maps to the products overview.
                val screenName = when (trackTab.trackedEvent) {
                    "click_vouchers_tab" -> {
                        "my hub:points:burn:vouchers:overview"
                    }
                    "click_partners_tab" -> {
                        "my hub:points:burn:partners:overview"
                    }
                    else -> {
                        "my hub:points:burn:products:overview"
                    }
                }

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.points"] = trackTab.points
                // pageNameContext and the tracked state both take screenName, so they always
                // match. Example: a payload trackedEvent of click_partners_tab yields my
                // hub:points:burn:partners:overview for both.
                data["digitalData.page.attributes.pageNameContext"] = screenName
                // Only subCategory1 is written in this branch; subCategory2 carries whatever the
                // mapper put there, if anything.
                data["digitalData.page.category.subCategory1"] = "burn"

                MobileCore.trackState(screenName, data)
                return
            }
            "tap_products_icon_on_top_section" -> {
                // Top-section icon taps have no tracking; they fail here
                e.analyticsEvent as TapTopSectionIconEvent
                throw NullPointerException()
            }
            "tap_voucher_icon_on_top_section" -> {
                // As with the products icon key, the cast runs first, so a payload of another type
                // raises ClassCastException before the next line is reached.
                e.analyticsEvent as TapTopSectionIconEvent
                throw NullPointerException()
            }
            "navigate_to_points_tab" -> {
                // This branch, and the voucher details and product range details branches, use
                // pageType myaccount and primaryCategory loyalty instead of my hub and points, and
                // read no payload.
                data["digitalData.page.category.pageType"] = "myaccount"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:loyalty:overview"

                MobileCore.trackState("my hub:loyalty:overview", data)
                return
            }
            "tap_activate_partner_offer_button" -> {
                // Requires a TapActivatePartnerOfferEvent payload; its code is recorded as the
                // partner and its points as points.
                val track = e.analyticsEvent as TapActivatePartnerOfferEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.category.subCategory2"] = "partner offer"
                data["digitalData.page.category.subCategory1"] = "burn"
                // The activation tap is recorded against the partner discount details page, while
                // the deactivation tap below is recorded against the partner offer overview.
                data["digitalData.page.pageInfo.pageID"] = "partner discount details"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:partner offer:partner discount details"
                data["digitalData.page.attributes.partner"] = track.code
                // The Adobe SDK passes keys starting with && straight into the events and products
                // variables. Every activation branch here sets event87, and every deactivation
                // branch sets event122.
                data["&&events"] = "event87"
                data["digitalData.page.attributes.points"] = track.points
                data["digitalData.page.attributes.pointsType"] = "partners"
                data["digitalData.event.eventInfo.componentType"] = "CTA button"
                data["digitalData.event.eventInfo.componentName"] = "offer activation"

                MobileCore.trackAction("click:activate partner offer", data)
                return
            }
            "tap_deactivate_partner_offer_button" -> {
                // Requires a TapDeactivatePartnerOfferEvent payload; the partner and points fields
                // are read the same way as in the activation tap.
                val track = e.analyticsEvent as TapDeactivatePartnerOfferEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.category.subCategory2"] = "partner offer"
                data["digitalData.page.category.subCategory1"] = "burn"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:partner offer:overview"
                data["digitalData.page.attributes.partner"] = track.code
                data["digitalData.page.attributes.points"] = track.points
                data["digitalData.page.attributes.pointsType"] = "partners"
                data["digitalData.event.eventInfo.componentType"] = "CTA button"
                // componentName stays offer activation for the deactivate tap as well; only the
                // action name and the events value tell the two taps apart.
                data["digitalData.event.eventInfo.componentName"] = "offer activation"
                data["&&events"] = "event122"

                MobileCore.trackAction("click:deactivate partner offer", data)
                return
            }
            "tap_charity_icon_on_top_section" -> {
                // Same pattern as the other top-section icon keys: the payload cast is checked,
                // then the branch throws.
                e.analyticsEvent as TapTopSectionIconEvent
                throw NullPointerException()
            }
            "navigate_to_activated_partners_screen" -> {
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                // The page name sits under my hub:loyalty, while primaryCategory stays points and
                // pointsType stays partners.
                data["digitalData.page.pageInfo.pageID"] = "activated partner discount list"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:loyalty:activated partner discount list"
                data["digitalData.page.attributes.pointsType"] = "partners"

                MobileCore.trackState("my hub:loyalty:activated partner discount list", data)
                return
            }
            "navigate_to_unlock_all_benefits_screen" -> {
                // Reads no payload and sets neither primaryCategory nor any subcategory, so those
                // keys carry only mapper values, if any.
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.pageInfo.pageID"] = "join rewards club"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:join rewards club"

                MobileCore.trackState("my hub:join rewards club", data)
                return
            }
            "add_product_to_basket" -> {
                // Requires an AddProductToBasketEvent payload; both its product and its flag are
                // read below.
                val track = e.analyticsEvent as AddProductToBasketEvent

                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:products:overview"
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.event.eventInfo.componentType"] = "tile"
                data["digitalData.page.attributes.addCardLocation"] = "burn:products"
                data["digitalData.page.category.subCategory2"] = "products"
                data["digitalData.page.category.subCategory1"] = "burn"
                data["digitalData.event.eventInfo.componentName"] = "product tile"
                // The product tag is built with event36, the same event name listed in &&events
                // below, so renaming one means renaming the other.
                data["&&products"] = AnalyticsUtils.buildProductTrackingTag(track.trackedProduct, "event36")

                // Example: flag true sends the events scAdd, event36, scOpen under the action add
                // product:open; flag false drops scOpen and sends add product. scAdd and scOpen
                // are Adobe's standard cart-add and cart-open events.
                if (track.flag) {
                    data["&&events"] = "scAdd, event36, scOpen"
                    MobileCore.trackAction("add product:open", data)
                } else {
                    data["&&events"] = "scAdd, event36"
                    MobileCore.trackAction("add product", data)
                }
                return
            }
            "activate_burn_offer" -> {
                // Requires an ActivateBurnOfferEvent payload for its points and its product.
                val burn = e.analyticsEvent as ActivateBurnOfferEvent
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:products:overview"
                data["digitalData.page.attributes.points"] = burn.points
                data["digitalData.page.category.subCategory1"] = "burn"
                data["digitalData.page.category.subCategory2"] = "products"
                // This uses the single-argument form, so, unlike add_product_to_basket, no event
                // name goes into the product tag.
                data["&&products"] = AnalyticsUtils.buildProductTrackingTag(burn.trackedProduct)
                data["&&events"] = "event87"
                data["digitalData.page.attributes.pointsType"] = "products"

                MobileCore.trackAction("click:products:activate offer", data)
                return
            }
            "activate_burn_offer_from_range" -> {
                // Requires an ActivateBurnOfferFromRangeEvent payload, whose products field holds
                // several products rather than one.
                val burn = e.analyticsEvent as ActivateBurnOfferFromRangeEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = "product range"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:loyalty:product range"
                // The products' tags are joined into one &&products string. Range branches track
                // under my hub:loyalty:product range rather than under the points burn pages.
                data["&&products"] = AnalyticsUtils.joinProductTagsWithOptions(burn.products)
                data["&&events"] = "event87"

                MobileCore.trackAction("Range offer activated", data)
                return
            }
            "deactivate_burn_offer_from_range" -> {
                // Mirror of the range activation branch; only the events value and the action name
                // differ.
                val burn = e.analyticsEvent as DeactivateBurnOfferFromRangeEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = "product range"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:loyalty:product range"
                data["&&products"] = AnalyticsUtils.joinProductTagsWithOptions(burn.products)
                data["&&events"] = "event122"

                MobileCore.trackAction("Range offer deactivated", data)
                return
            }
            "navigate_to_voucher_details_screen" -> {
                // Identical layout to navigate_to_points_tab apart from the pageID and the page
                // name.
                data["digitalData.page.category.pageType"] = "myaccount"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = "vouchers"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:loyalty:vouchers"

                MobileCore.trackState("my hub:loyalty:vouchers", data)
                return
            }
            "navigate_to_product_range_details" -> {
                // Same myaccount and loyalty layout, pointing at the product range page that the
                // range activation branches also use as pageNameContext.
                data["digitalData.page.category.pageType"] = "myaccount"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = "product range"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:loyalty:product range"

                MobileCore.trackState("my hub:loyalty:product range", data)
                return
            }
            "deactivate_burn_offer" -> {
                // Mirror of activate_burn_offer: same page keys and the same single-argument
                // product tag, with event122 and the deactivate action name.
                val analytics = e.analyticsEvent as DeactivateBurnOfferEvent

                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:products:overview"
                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.points"] = analytics.points
                data["digitalData.page.category.subCategory1"] = "burn"
                data["digitalData.page.category.subCategory2"] = "products"
                data["&&products"] = AnalyticsUtils.buildProductTrackingTag(analytics.trackedProduct)
                data["&&events"] = "event122"
                data["digitalData.page.attributes.pointsType"] = "products"

                MobileCore.trackAction("click:products:deactivate offer", data)
                return
            }
            "activate_voucher" -> {
                // Requires an ActivateVoucherEvent payload; only its code field is read.
                val voucher = e.analyticsEvent as ActivateVoucherEvent

                data["digitalData.page.category.pageType"] = "my hub"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "points"
                data["digitalData.page.pageInfo.pageID"] = "overview"
                data["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:vouchers:overview"
                // code may be null, and the elvis falls back to an empty string because the map
                // holds only non-null String values.
                data["digitalData.page.attributes.points"] = voucher.code ?: ""
                data["digitalData.page.category.subCategory1"] = "burn"
                data["digitalData.page.category.subCategory2"] = "vouchers"
                data["digitalData.page.attributes.pointsType"] = "vouchers"
                data["&&events"] = "event87"

                MobileCore.trackAction("click:vouchers:activate offer", data)
                return
            }
            "tap_partners_icon_on_top_section" -> {
                // Same as the other top-section icon keys: a payload that is not a
                // TapTopSectionIconEvent fails at the cast, otherwise the next line throws.
                e.analyticsEvent as TapTopSectionIconEvent
                throw NullPointerException()
            }
        }
    }
}
