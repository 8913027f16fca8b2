/*
 * Sends MobileCore actions for fast-delivery checkout and homepage events. dispatch gets a mutable
 * base map from the mapper once and overwrites in place the page keys that each recognised event
 * needs. It then passes that same map to trackAction. Any other event name returns after the
 * mapping without a call.
 */
package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics12.AnalyticsUtils
import app.fastdelivery.tracking.DeliveryMethodPlacedOrder
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class FastDeliveryAnalyticsListener @Inject constructor(
    val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(wrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // The local val shadows the mapper property, so every later mapper[...] write goes to the
        // map just returned. The mapping runs even for event names the when ignores.
        val mapper = mapper.map(wrapper)
        when (wrapper.trackedEvent) {
            "delivery_type_order_placed" -> {
                // Fails fast if the event payload is not of the expected type
                wrapper.event as DeliveryMethodPlacedOrder

                mapper["digitalData.page.category.pageType"] = "checkout"
                mapper["digitalData.page.category.primaryCategory"] = "checkout"
                mapper["digitalData.page.pageInfo.pageID"] = "orderConfirmation"
                mapper["digitalData.page.attributes.pageNameContext"] = "app:checkout:orderConfirmation"
                // The cast above lets wrapper.event be read here as DeliveryMethodPlacedOrder.
                val mapDeliveryMethod: String? = AnalyticsUtils.mapDeliveryMethod(wrapper.event.deliveryMethod)
                // When mapDeliveryMethod returns null, deliveryMethod keeps whatever value the
                // base map holds, if any.
                if (mapDeliveryMethod != null) {
                    mapper["digitalData.transaction.deliveryMethod"] = mapDeliveryMethod
                }
                MobileCore.trackAction("orderConfirmation", mapper)
                return
            }
            "fast_delivery_type_selected" -> {
                // Unlike the order branch, this one also sets subCategory1 and uses a
                // service-selection pageID.
                mapper["digitalData.page.category.pageType"] = "checkout"
                mapper["digitalData.page.category.primaryCategory"] = "checkout"
                mapper["digitalData.page.pageInfo.pageID"] = "order details:service selection"
                mapper["digitalData.page.category.subCategory1"] = "order details"
                mapper["digitalData.page.attributes.pageNameContext"] = "app:checkout:order details:service selection"
                MobileCore.trackAction("app:checkout:clicks on fast delivery", mapper)
                return
            }
            "home_fast_delivery_banner_click" -> {
                // This branch writes only the four homepage page keys; every other key comes from
                // the base map unchanged.
                mapper["digitalData.page.category.pageType"] = "homepage"
                mapper["digitalData.page.category.primaryCategory"] = "homepage"
                mapper["digitalData.page.pageInfo.pageID"] = "homepage"
                mapper["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                MobileCore.trackAction("app:homepage:clicks on fast delivery banner", mapper)
                return
            }
            else -> return
        }
    }
}
