/*
 * Reports the location controls of the address flow as Adobe actions. dispatch maps the event into
 * a mutable string map and picks a branch by the exact trackedEvent text. Each branch adds the
 * page keys of the screen the control sits on, plus a component type and name, and calls
 * MobileCore.trackAction; no branch sends a state. Names that match no branch leave the map
 * unsent.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the location events
 * that are emitted as an [AnalyticsEvent].
 *
 * @property mapper The [Mapper] for mapping the [AnalyticsEvent] to a [Map] that is accepted by
 * Adobe Mobile Core.
 */
internal class LocationEventTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val event = data.trackedEvent
    val trackingData = mapper.map(data)

    // Two pages are covered: the autosuggest list, whose controls are recorded as componentType
    // "dropdown", and the map, whose controls are "button"; the action names follow
    // "click:<pageID>:<label>", as in "click:map:select location".
    when (event) {
      "Use current location" -> {
        // Use current location from the autosuggest list shares componentName "compass" with the
        // map's compass button; only the action name and pageID tell the two apart.
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "autosuggest")
          put("digitalData.event.eventInfo.componentType", "dropdown")
          put("digitalData.event.eventInfo.componentName", "compass")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:autosuggest")
        }
        MobileCore.trackAction("click:autosuggest:use current location", trackingData)
      }

      "Compass on the map" -> {
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "map")
          put("digitalData.event.eventInfo.componentType", "button")
          put("digitalData.event.eventInfo.componentName", "compass")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:map")
        }
        MobileCore.trackAction("click:map:use current location", trackingData)
      }

      "Set location on map" -> {
        // Set location on map is reported with the autosuggest page keys, so its pageNameContext
        // is "my hub:address:autosuggest" and not the map page.
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "autosuggest")
          put("digitalData.event.eventInfo.componentType", "dropdown")
          put("digitalData.event.eventInfo.componentName", "set location on map")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:autosuggest")
        }
        MobileCore.trackAction("click:autosuggest:set location on map", trackingData)
      }

      "Save location" -> {
        // Save location is sent with the map page keys, and its component is named "select
        // location".
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "map")
          put("digitalData.event.eventInfo.componentType", "button")
          put("digitalData.event.eventInfo.componentName", "select location")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:map")
        }
        MobileCore.trackAction("click:map:select location", trackingData)
      }
    }
  }
}
