/*
 * Reports the unavailable items list in checkout: its opening as an Adobe state, and the keep
 * button's removal of a product as an action. dispatch maps the event first, then tests
 * trackedEvent in a when without a subject. It casts data.event to the class for that name, writes
 * the list page keys and a "&&products" string, and sends the call. Both product strings carry the
 * custom tag eVar92=unavailable.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import analyticsutils.buildProductTrackingTag
import analyticsutils.joinWithTransform
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import app.tracking.missingproducts.KeepXButtonClicked
import app.tracking.missingproducts.MissingProductScreenOpened
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the unavailable items events
 * that are emitted as an [AnalyticsEvent].
 *
 * @property mapper The [Mapper] for mapping the [AnalyticsEvent] to a [Map] that is accepted by
 * Adobe Mobile Core.
 */
internal class UnavailableItemsTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val trackingData = mapper.map(data)
    val trackedEvent = data.trackedEvent
    val event = data.event

    // Conditions are checked from top to bottom, and any other name matches none of them, so
    // nothing is sent.
    when {
      trackedEvent == "keep_x_button_click" -> {
        // The cast throws ClassCastException if the payload is not a KeepXButtonClicked.
        event as KeepXButtonClicked
        with(trackingData) {
          put("&&events", "event86,scRemove")
          put("pageName", "checkout:basket page:product availability:unavailable items list")
          put("digitalData.page.category.pageType", "checkout")
          put("digitalData.page.pageInfo.siteCategory", "checkout")
          put("digitalData.page.category.primaryCategory", "basket page")
          put("digitalData.page.pageInfo.pageID", "unavailable items list")
          put("digitalData.page.attributes.addCardLocation", "unavailable items list")
          put("digitalData.page.attributes.pageNameContext", "checkout:basket page:product availability:unavailable items list")
          put("digitalData.page.category.subCategory1", "product availability")

          // The single product is tagged with event86, matching "event86,scRemove" above, plus
          // eVar92=unavailable.
          put("&&products", event.product.let {
            it.buildProductTrackingTag(
              analyticalEvents = "event86",
              customTags = arrayOf("eVar92=unavailable")
            )
          })
        }

        // remove product from basket
        MobileCore.trackAction("remove product from basket", trackingData)
      }

      trackedEvent == "missing_product_screen_opened" -> {
        event as MissingProductScreenOpened
        with(trackingData) {
          // Unlike the click, the opening sets "&&events" to event114 and sets no pageName.
          put("&&events", "event114")
          put("digitalData.page.category.pageType", "checkout")
          put("digitalData.page.pageInfo.siteCategory", "checkout")
          put("digitalData.page.category.primaryCategory", "basket page")
          put("digitalData.page.pageInfo.pageID", "unavailable items list")
          put("digitalData.page.attributes.pageNameContext", "checkout:basket page:product availability:unavailable items list")
          put("digitalData.page.category.subCategory1", "product availability")
          // Each product goes through UnavailableProductMapper, which adds eVar92=unavailable but
          // no analytical event; joinWithTransform combines the results.
          put("&&products", event.products.joinWithTransform(UnavailableProductMapper))
        }
        MobileCore.trackState("checkout:basket page:product availability:unavailable items list", trackingData)
      }
    }
  }
}
