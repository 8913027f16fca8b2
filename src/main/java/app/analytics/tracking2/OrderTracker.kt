/*
 * Reports order history screens and the order-again action to Adobe. dispatch maps the event to a
 * mutable string map. By exact name, it then casts data.event to the matching route class and
 * reads the flags that drive the derived keys: previousOrderStatus, and in the detail and
 * order-again cases traceMessage from buildTraceMessage and traceOption from deliveryType and
 * isOnline. The two detail-page branches compute these values the same way and differ only in the
 * call: a state, or an "order again" action with "&&events" event111.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import app.orders.navigation.AddAllProductsRoute
import app.orders.navigation.OpenOrderDetailsRoute
import app.orders.navigation.OpenOrdersListRoute
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the order events that are fired
 * as an [AnalyticsEvent].
 *
 * @property mapper The [Mapper] for mapping the [AnalyticsEvent] to a [Map] that is accepted by
 * Adobe Mobile Core.
 */
internal class OrderTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val event = data.trackedEvent
    val trackingData = mapper.map(data)

    when (event) {
      "open_order_details" -> {
        // The cast throws ClassCastException if the payload is not an OpenOrderDetailsRoute.
        val openOrderDetailsRoute = data.event as OpenOrderDetailsRoute
        val traceMessage = buildTraceMessage(
          openOrderDetailsRoute.deliveryType,
          openOrderDetailsRoute.orderStatus
        )
        val deliveryType = openOrderDetailsRoute.deliveryType
        val isOnline = openOrderDetailsRoute.isOnline

        // Only the exact text "HOME_DELIVERY" gives a map choice: online gives "map", offline "no
        // map"; any other delivery type gives "no status", whatever isOnline is.
        val traceOption = when {
          (deliveryType == "HOME_DELIVERY") && isOnline -> "map"
          (deliveryType == "HOME_DELIVERY") && !isOnline -> "no map"
          else -> "no status"
        }

        // Here isEditable decides the profile attribute; the list branch uses showAll instead.
        val previousOrderStatus = if (openOrderDetailsRoute.isEditable)
          "has previous order" else "no previous order"

        with(trackingData) {
          put("digitalData.page.category.pageType", "myaccount")
          put("digitalData.user.profile.attributes.previousOrderStatus", previousOrderStatus)
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "orders")
          put("digitalData.page.pageInfo.pageID", "order details")
          put("digitalData.page.attributes.pageNameContext", "my hub:myaccount:order details")
          put("digitalData.page.attributes.traceMessage", traceMessage)
          put("digitalData.page.attributes.traceOption", traceOption)
        }

        MobileCore.trackState("my hub:myaccount:order details", trackingData)
      }

      "open_orders_list" -> {
        val openOrderRoute = data.event as OpenOrdersListRoute
        // The list route supplies no delivery or status data, so this branch sets no trace keys.
        val previousOrderStatus = if (openOrderRoute.showAll)
          "has previous order" else "no previous order"

        with(trackingData) {
          put("digitalData.page.category.pageType", "myaccount")
          put("digitalData.user.profile.attributes.previousOrderStatus", previousOrderStatus)
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "orders")
          put("digitalData.page.pageInfo.pageID", "orders list")
          put("digitalData.page.attributes.pageNameContext", "my hub:myaccount:orders list")
        }

        MobileCore.trackState("my hub:myaccount:orders list", trackingData)
      }

      "add_all_products" -> {
        val addAllProductsRoute = data.event as AddAllProductsRoute
        val traceMessage = buildTraceMessage(
          addAllProductsRoute.deliveryType,
          addAllProductsRoute.orderStatus
        )
        val deliveryType = addAllProductsRoute.deliveryType
        val isOnline = addAllProductsRoute.isOnline

        val traceOption = when {
          (deliveryType == "HOME_DELIVERY") && isOnline -> "map"
          (deliveryType == "HOME_DELIVERY") && !isOnline -> "no map"
          else -> "no status"
        }

        val previousOrderStatus = if (addAllProductsRoute.isEditable)
          "has previous order" else "no previous order"

        with(trackingData) {
          put("digitalData.page.category.pageType", "myaccount")
          put("digitalData.user.profile.attributes.previousOrderStatus", previousOrderStatus)
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "orders")
          put("&&events", "event111")
          // The order-again action carries the order details pageID and pageNameContext, the same
          // as the detail screen state.
          put("digitalData.page.pageInfo.pageID", "order details")
          put("digitalData.page.attributes.pageNameContext", "my hub:myaccount:order details")
          put("digitalData.page.attributes.traceMessage", traceMessage)
          put("digitalData.page.attributes.traceOption", traceOption)
        }

        // order again
        MobileCore.trackAction("order again", trackingData)
      }
    }
  }

  private companion object {
    /**
     * Composes the trace message using the values provided. Shows both
     * the delivery type and the order status if those values are not
     * blank. Otherwise, just show whatever is the available and
     * non-blank property.
     *
     * @param deliveryType The delivery type.
     * @param orderStatus The order status.
     *
     * @return The trace message.
     */
    private fun buildTraceMessage(deliveryType: String, orderStatus: String): String {
      // Builds the text from two parts and adds ", " only when something is already present:
      // "HOME_DELIVERY" and "SHIPPED" give "delivery type HOME_DELIVERY, order status SHIPPED", a
      // blank delivery type with "SHIPPED" gives "order status SHIPPED", and two blank values give
      // an empty string.
      var traceMessage = ""

      // Local helper: a value counts as present unless it is empty or made only of whitespace.
      fun String.isNotBlank() = !isNullOrBlank()

      if (deliveryType.isNotBlank()) {
        traceMessage += "delivery type $deliveryType"
      }

      if (orderStatus.isNotBlank()) {
        // Checking the built text, not deliveryType, keeps a leading comma out when the delivery
        // type was blank.
        if (traceMessage.isNotEmpty()) traceMessage += ", "
        traceMessage += "order status $orderStatus"
      }

      return traceMessage
    }
  }
}
