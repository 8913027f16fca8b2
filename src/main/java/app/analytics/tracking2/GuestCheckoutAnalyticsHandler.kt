/*
 * Sends analytics for the guest checkout flow through Adobe MobileCore. dispatch takes the common
 * map built by the injected mapper for the wrapper, and the trackedEvent string then selects one
 * branch. That branch fills in fixed page keys for the basket overlay, guest registration,
 * details, order summary, payment or confirmation screen, or the guest promo overlay. Overlay
 * impressions and CTA clicks go out as actions, and screen openings go out as states. Only three
 * branches read the wrapped event: they cast it to a screen-specific type to copy optional fields.
 * An unmatched event string sends nothing.
 */
package app.analytics.tracking2

import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import app.tracking.guest.GuestOrderConfirmationScreenOpened
import app.tracking.guest.GuestOrdersSummaryScreenOpened
import app.tracking.guest.GuestPaymentScreenOpened
import javax.inject.Inject
import app.mapping3.Mapper
import app.analytics12.AnalyticsUtils
import analytics4.BaseAnalyticsDataEventWrapper

class GuestCheckoutAnalyticsHandler @Inject constructor(private val commonMapper: @JvmSuppressWildcards Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        data: BaseAnalyticsDataEventWrapper,
        callback: () -> Unit
    ) {

        val trackedEvent = data.trackedEvent
        val trackingEvent = data.event

        // Every branch writes into the map returned for this call, so a key set below replaces any
        // value the mapper put under the same name.
        val map = commonMapper.map(data)

        when (trackedEvent) {
            "guest overlay appearance" -> {
                // The overlay appearance and its continue-as-guest click share all page keys and
                // the campaign ID; they differ only in componentType, componentName and the action
                // name.
                map["digitalData.page.attributes.pageNameContext"] = "checkout:basket page:basket page"
                map["digitalData.page.category.pageType"] = "basket page"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.page.pageInfo.pageID"] = "basket page"
                map["digitalData.event.eventInfo.componentType"] = "overlay"
                map["digitalData.event.eventInfo.componentName"] = "guest checkout"
                map["digitalData.page.pageInfo.overlayCampaignID"] = "guest checkout"
                MobileCore.trackAction("impression:open overlay", map)
            }

            "click continue as guest overlay" -> {
                map["digitalData.page.attributes.pageNameContext"] = "checkout:basket page:basket page"
                map["digitalData.page.category.pageType"] = "basket page"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.page.pageInfo.pageID"] = "basket page"
                map["digitalData.event.eventInfo.componentType"] = "CTA button"
                map["digitalData.event.eventInfo.componentName"] = "continue as guest"
                map["digitalData.page.pageInfo.overlayCampaignID"] = "guest checkout"
                MobileCore.trackAction("click:overlay CTA:continue as guest", map)
            }

            "guest create account screen opened" -> {
                map["digitalData.page.attributes.pageNameContext"] = "registration:account registration:guest mode:personal info"
                map["digitalData.page.category.pageType"] = "register"
                // Only this branch sets digitalChannel; no other branch in this handler writes
                // that key.
                map["digitalData.page.pageInfo.digitalChannel"] = "app_shop.example"
                map["digitalData.page.pageInfo.siteCategory"] = "registration"
                map["digitalData.page.category.primaryCategory"] = "account registration"
                map["digitalData.page.pageInfo.pageID"] = "personal info"
                map["digitalData.page.category.subCategory1"] = "guest mode"
                MobileCore.trackState("registration:account registration:guest mode:personal info", map)
            }

            "your details screen opened" -> {
                // Unlike the later guest screens, this branch leaves loginStatus unset, so that
                // key carries whatever the common mapper put there, if anything.
                map["digitalData.page.attributes.pageNameContext"] = "checkout:order details:delivery time and address"
                map["digitalData.page.category.pageType"] = "checkout"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.page.pageInfo.pageID"] = "delivery time and address"
                MobileCore.trackState("checkout:order details:delivery time and address", map)
            }

            "guest order summary screen opened" -> {
                // The cast throws ClassCastException for any other event type. postCode and
                // storeId are optional, and a null one leaves its transaction key out of the map
                // instead of sending an empty value.
                val guestOrderSummaryScreenOpenedEvent = trackingEvent as GuestOrdersSummaryScreenOpened

                map["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                map["digitalData.page.category.pageType"] = "checkout"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.user.profile.attributes.loginStatus"] = "guest"
                map["digitalData.page.pageInfo.pageID"] = "order summary"
                guestOrderSummaryScreenOpenedEvent.postCode?.let { postCode ->
                    map["digitalData.transaction.deliveryPostCode"] = postCode
                }
                guestOrderSummaryScreenOpenedEvent.storeId?.let { storeId ->
                    map["digitalData.transaction.storeID"] = storeId
                }
                // subCategory1 is written after the optional transaction keys; the order does not
                // matter for the map, only that all keys are in place before trackState.
                map["digitalData.page.category.subCategory1"] = "order summary"
                MobileCore.trackState("checkout:order summary", map)
            }

            "guest payment screen opened" -> {
                val guestPaymentScreenOpenedEvent = trackingEvent as GuestPaymentScreenOpened

                map["digitalData.page.attributes.pageNameContext"] = "checkout:order details:guest:payment page"
                map["digitalData.page.category.pageType"] = "checkout"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.user.profile.attributes.loginStatus"] = "guest"
                map["digitalData.page.pageInfo.pageID"] = "payment page"
                // mapDeliveryMethod turns the event's delivery service type into a report value,
                // and when it returns null the deliveryMethod key is left out.
                AnalyticsUtils.mapDeliveryMethod(guestPaymentScreenOpenedEvent.deliveryServiceType)?.let { deliveryMethod ->
                    map["digitalData.transaction.deliveryMethod"] = deliveryMethod
                }
                MobileCore.trackState("checkout:order details:guest:payment page", map)
            }

            "guest order confirmation screen opened" -> {
                val guestOrderConfirmationScreenOpenedEvent = trackingEvent as GuestOrderConfirmationScreenOpened

                // This screen's state name and pageNameContext carry a "market:" prefix that the
                // other guest screens lack, while subCategory1 repeats "order summary".
                map["digitalData.page.attributes.pageNameContext"] = "market:checkout:order confirmation"
                map["digitalData.page.category.pageType"] = "checkout"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.user.profile.attributes.loginStatus"] = "guest"
                map["digitalData.page.pageInfo.pageID"] = "order confirmation"
                // dateAndTime is passed through unchanged as dayOfDelivery and is skipped when
                // null.
                guestOrderConfirmationScreenOpenedEvent.dateAndTime?.let { dateAndTime ->
                    map["digitalData.page.pageInfo.dayOfDelivery"] = dateAndTime
                }
                map["digitalData.page.category.subCategory1"] = "order summary"
                MobileCore.trackState("market:checkout:order confirmation", map)
            }

            "guest promo overlay appearance" -> {
                // The promo overlay uses the order summary screen's page keys plus the overlay
                // component keys. Its impression reuses the action name "impression:open overlay"
                // from the basket overlay, so componentName ("guest checkout" or "guest promo
                // offer") is what separates the two.
                map["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                map["digitalData.page.category.pageType"] = "checkout"
                map["digitalData.user.profile.attributes.loginStatus"] = "guest"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.page.pageInfo.pageID"] = "order summary"
                map["digitalData.event.eventInfo.componentType"] = "overlay"
                map["digitalData.event.eventInfo.componentName"] = "guest promo offer"
                map["digitalData.page.pageInfo.overlayCampaignID"] = "guest checkout"
                MobileCore.trackAction("impression:open overlay", map)
            }

            "guest promo overlay click yes button" -> {
                map["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                map["digitalData.page.category.pageType"] = "checkout"
                map["digitalData.user.profile.attributes.loginStatus"] = "guest"
                map["digitalData.page.pageInfo.siteCategory"] = "checkout"
                map["digitalData.page.category.primaryCategory"] = "basket page"
                map["digitalData.page.pageInfo.pageID"] = "order summary"
                // The yes click differs from the promo impression only in componentType,
                // componentName and the action name.
                map["digitalData.event.eventInfo.componentType"] = "CTA button"
                map["digitalData.event.eventInfo.componentName"] = "yes i want guest promo code"
                map["digitalData.page.pageInfo.overlayCampaignID"] = "guest checkout"
                MobileCore.trackAction("click:overlay CTA:guest promo code", map)
            }
        }
    }
}
