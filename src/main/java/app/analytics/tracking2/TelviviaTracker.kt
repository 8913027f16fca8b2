/*
 * Builds Adobe actions for two Telvivia clicks: the mapper's map gets the shared loyalty card page
 * keys from telviviaParams, then keys for that click, and goes out through MobileCore.trackAction.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Handles the two Telvivia clicks on the loyalty card page. Other event names send nothing.
 */
internal class TelviviaTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val event = data.trackedEvent
    val trackingData = mapper.map(data)

    when (event) {
      "Click on activate Telvivia" -> {
        with(trackingData) {
          // putAll runs first, so the keys added after it sit on top; activation adds only the
          // "&&events" value event139.
          putAll(telviviaParams())
          put("&&events", "event139")
        }
        MobileCore.trackAction("click:my hub:telvivia activated", trackingData)
      }

      "Click on pay with Telvivia" -> {
        // Paying adds a component type and name instead of an event number.
        with(trackingData) {
          putAll(telviviaParams())
          put("digitalData.event.eventInfo.componentType", "button")
          put("digitalData.event.eventInfo.componentName", "ready to pay with telvivia")
        }
        MobileCore.trackAction("click:my hub:ready to pay with telvivia", trackingData)
      }
    }
  }

  /**
   * Builds a new map on each call with the five "my card" page keys that both branches share.
   */
  private fun telviviaParams(): Map<String, String> = mapOf(
    "digitalData.page.pageInfo.pageID" to "my card",
    "digitalData.page.category.primaryCategory" to "loyalty",
    "digitalData.page.category.pageType" to "my hub",
    "digitalData.page.pageInfo.siteCategory" to "my hub",
    "digitalData.page.attributes.pageNameContext" to "my hub:loyalty:my card"
  )

}
