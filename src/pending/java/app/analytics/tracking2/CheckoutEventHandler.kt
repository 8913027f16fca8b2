/*
 * Sends checkout and order summary analytics to Adobe Mobile Core. dispatch casts the raw event,
 * builds a base map with the injected mapper and picks a branch by event name. Most branches
 * overwrite a fixed set of order summary or checkout page keys and send one action or state. The
 * add-to-calendar branch instead builds its map from a second mapper call. It adds transaction,
 * login and customer values read from the wrapper and the inner event. Names with no branch send
 * nothing.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import checkout.AddOrderToCalendarClickEvent
import checkout.ApplyBurnPointsButtonClicked
import checkout.OrderSummaryOpened
import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject
import app.mapping3.Mapper
import utils.describeLoginState
import analyticsutils.joinProductTagsWithOptions

class CheckoutEventHandler @Inject constructor(
    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {

    /**
     * rawEvent must be a BaseAnalyticsDataEventWrapper; any other type makes the cast throw
     * ClassCastException before anything is sent.
     */
    override fun dispatch(rawEvent: Any, callback: () -> Unit) {
        val wrapper = rawEvent as BaseAnalyticsDataEventWrapper
        // Built for every event, including names no branch handles. All branches except
        // add_order_to_calendar write into and send this map.
        val trackingData = mapper.map(wrapper)
        val name = wrapper.trackedEvent
        val event = wrapper.event

        when (name) {
            "order_summary_opened" -> {
                // The inner event must be an OrderSummaryOpened, or the cast throws
                // ClassCastException.
                val orderSummaryOpened = (event as OrderSummaryOpened)

                // This is the only order summary branch sent as a state; the overlay, tooltip and
                // apply button branches below send actions on top of the same five page keys.
                trackingData["&&events"] = "event128"
                trackingData["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.pageInfo.siteCategory"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "order summary"
                trackingData["digitalData.page.pageInfo.pageID"] = "order summary"
                // A null wallet discount leaves the key out of the map instead of writing any
                // value.
                if (null != orderSummaryOpened.discountDigitalWallet) {
                    trackingData["discountDigitalWallet"] =
                        orderSummaryOpened.discountDigitalWallet!!
                }

                MobileCore.trackState("checkout:order summary", trackingData)
            }

            "order_summary_apply_burn_points_offline_state" -> {
                trackingData["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.pageInfo.siteCategory"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "order summary"
                trackingData["digitalData.page.pageInfo.pageID"] = "order summary"
                trackingData["digitalData.event.eventInfo.componentType"] = "overlay"
                // These component keys, also set by the two branches below, tell the actions apart
                // on the same order summary page.
                trackingData["digitalData.event.eventInfo.componentName"] = "cannot apply discount"

                MobileCore.trackAction("impression:basket page:open overlay", trackingData)
            }

            "order_summary_burn_points_tooltip_clicked" -> {
                trackingData["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.pageInfo.siteCategory"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "order summary"
                trackingData["digitalData.page.pageInfo.pageID"] = "order summary"
                trackingData["digitalData.event.eventInfo.componentType"] = "icon"
                trackingData["digitalData.event.eventInfo.componentName"] = "more info"

                MobileCore.trackAction("click:toolip:more information:burn", trackingData)
            }

            "order_summary_apply_burn_points_button_clicked" -> {
                // The inner event must be an ApplyBurnPointsButtonClicked, or the cast throws
                // ClassCastException.
                val applyBurnPointsButtonClicked = (event as ApplyBurnPointsButtonClicked)

                trackingData["digitalData.page.attributes.pageNameContext"] = "checkout:order summary"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.pageInfo.siteCategory"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "order summary"
                trackingData["digitalData.page.pageInfo.pageID"] = "order summary"
                // points is sent as its decimal string, e.g. 500 becomes "500", with event87 and
                // pointsType "vouchers".
                trackingData["digitalData.page.attributes.points"] = applyBurnPointsButtonClicked.points.toString()
                trackingData["digitalData.page.attributes.pointsType"] = "vouchers"
                trackingData["digitalData.event.eventInfo.componentType"] = "button"
                trackingData["digitalData.event.eventInfo.componentName"] = "offer activation"
                trackingData["&&events"] = "event87"

                MobileCore.trackAction("click:vouchers:activate offer", trackingData)
            }

            "add_order_to_calendar" -> {
                // The inner event must be an AddOrderToCalendarClickEvent, or the cast throws
                // ClassCastException.
                val addOrderToCalendarClickEvent = wrapper.event as AddOrderToCalendarClickEvent

                // This branch sends eventData, a second map from the mapper, rather than
                // trackingData.
                val eventData = mapper.map(wrapper)
                val baseData =
                    wrapper.baseData
                // loginStatus is derived from the wrapper by describeLoginState and sent as the
                // profile loginStatus key below.
                val loginStatus = wrapper.describeLoginState()

                // true gives "invoice request" and false gives "no invoice request". amendedOrder
                // below likewise picks "amended order" or "new order".
                val invoiceRequest =
                    if (addOrderToCalendarClickEvent.invoiceRequested) "invoice request" else "no invoice request"

                val orderType =
                    if (addOrderToCalendarClickEvent.amendedOrder) "amended order" else "new order"

                // Unlike the basket add and remove branches, no event tag is passed to
                // joinProductTagsWithOptions here.
                val products = addOrderToCalendarClickEvent.products.joinProductTagsWithOptions()

                // Holds every key this branch forces on top of whatever the mapper produced. It is
                // merged into eventData last, so these values win on any clash.
                val commonDataCopy = mutableMapOf(
                    "digitalData.page.category.pageType" to "checkout",
                    "digitalData.user.profile.attributes.loginStatus" to loginStatus,
                    "digitalData.page.pageInfo.language" to baseData.language,
                    "digitalData.page.pageInfo.digitalChannel" to "app_shop.example",
                    "digitalData.page.pageInfo.siteCategory" to "checkout",
                    "digitalData.page.category.primaryCategory" to "orderConfirmation",
                    "digitalData.page.pageInfo.pageID" to "orderConfirmation",
                    "digitalData.page.attributes.pageNameContext" to "checkout:orderConfirmation",
                    "digitalData.transaction.invoiceRequest" to invoiceRequest,
                    "digitalData.transaction.transactionID" to addOrderToCalendarClickEvent.transactionId,
                    "digitalData.transaction.orderType" to orderType,
                    "pageName" to "checkout:orderConfirmation",
                    "&&products" to products
                )

                // The profile ID is added only when customerIdHash is non-null; otherwise the key
                // is absent.
                baseData.customerIdHash?.let {
                    commonDataCopy.put("digitalData.user.profile.profileInfo.profileID", it)
                }
                // "Individual" becomes "private"; any other non-null value, e.g. "Company",
                // becomes "business"; null leaves the key out.
                baseData.customerType?.let {
                    commonDataCopy.put(
                        "digitalData.user.profile.attributes.customerType",
                        if (it == "Individual") "private" else "business"
                    )
                }
                // Written straight into eventData. The key is not in commonDataCopy, so the putAll
                // below keeps it.
                addOrderToCalendarClickEvent.paymentMethod?.let {
                    eventData["digitalData.transaction.paymentMethodDetails"] = it
                }

                // putAll runs last, so each key in commonDataCopy replaces the same key from the
                // mapper output before the action is sent.
                eventData.putAll(commonDataCopy)
                MobileCore.trackAction("click: add to calendar", eventData)
            }

            "checkout_time_slot_selection_easy_access_time_slot_banner_clicked" -> {
                // The two slot selection banners share these page keys and differ only in action
                // name. The two order summary banners below do the same, so an action name sent
                // from both pages is told apart only by pageNameContext and pageID.
                trackingData["digitalData.page.attributes.pageNameContext"] =
                    "app:checkout:slot selection:overview"
                // None of the four banner branches sets siteCategory, so whatever the mapper put
                // there is sent unchanged.
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "checkout"
                trackingData["digitalData.page.pageInfo.pageID"] = "overview"

                MobileCore.trackAction("click: edit time", trackingData)
            }

            "checkout_time_slot_selection_easy_access_service_banner_clicked" -> {
                trackingData["digitalData.page.attributes.pageNameContext"] =
                    "app:checkout:slot selection:overview"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "checkout"
                trackingData["digitalData.page.pageInfo.pageID"] = "overview"

                MobileCore.trackAction("click: edit delivery", trackingData)
            }

            "checkout_order_summary_easy_access_time_slot_banner_clicked" -> {
                // Same action name as the slot selection time banner; pageID "summary" instead of
                // "overview" marks the order summary page.
                trackingData["digitalData.page.attributes.pageNameContext"] =
                    "app:checkout:order summary:summary"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "checkout"
                trackingData["digitalData.page.pageInfo.pageID"] = "summary"

                MobileCore.trackAction("click: edit time", trackingData)
            }

            "checkout_order_summary_easy_service_banner_clicked" -> {
                trackingData["digitalData.page.attributes.pageNameContext"] =
                    "app:checkout:order summary:summary"
                trackingData["digitalData.page.category.pageType"] = "checkout"
                trackingData["digitalData.page.category.primaryCategory"] = "checkout"
                trackingData["digitalData.page.pageInfo.pageID"] = "summary"

                // Shares its action name with the slot selection service banner; only the page
                // keys above differ.
                MobileCore.trackAction("click: edit delivery", trackingData)
            }
        }
    }
}
