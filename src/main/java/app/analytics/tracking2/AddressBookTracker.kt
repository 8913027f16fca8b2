/*
 * Reports address book screens and the save button to Adobe. dispatch first asks the mapper for a
 * mutable string map built from the event. It then picks a branch by the exact trackedEvent text,
 * writes that screen's page keys onto the map and sends it: screen openings go through
 * MobileCore.trackState, the save click through MobileCore.trackAction. Every branch shares
 * pageType and siteCategory "my hub" and primaryCategory "address".
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the address book events
 * that are emitted as an [AnalyticsEvent].
 *
 * @property mapper The [Mapper] for mapping the [AnalyticsEvent] to a [Map] that is accepted by
 * Adobe Mobile Core.
 */
internal class AddressBookTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val event = data.trackedEvent
    // The mapper output is changed in place, so any key it already holds with the same name as one
    // put below is overwritten by the fixed value.
    val trackingData = mapper.map(data)

    // Names are matched case-sensitively and there is no fallback branch, so a name not listed
    // here sends nothing.
    when (event) {
      "Opening address book" -> {
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "addressbookpage")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:addressbookpage")
        }
        MobileCore.trackState("my hub:address:addressbookpage", trackingData)
      }

      "Opening a new address" -> {
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "add address")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:add address")
        }
        MobileCore.trackState("my hub:address:add address", trackingData)
      }

      "Save address" -> {
        // Save is recorded as a click on the add address page: it reuses that page's keys and adds
        // componentType and componentName, which the screen branches leave out.
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "add address")
          put("digitalData.event.eventInfo.componentType", "button")
          put("digitalData.event.eventInfo.componentName", "save address")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:add address")
        }
        MobileCore.trackAction("click:save address", trackingData)
      }

      "Opening address autosuggest" -> {
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "address")
          put("digitalData.page.pageInfo.pageID", "autosuggest")
          put("digitalData.page.attributes.pageNameContext", "my hub:address:autosuggest")
        }
        MobileCore.trackState("my hub:address:autosuggest", trackingData)
      }
    }
  }
}
