/*
 * Sends an Adobe state call when the account details page opens: the mapper turns the event into a
 * mutable string map, fixed page keys for the personal info page are written onto it, and
 * MobileCore.trackState sends it under the same name as its pageNameContext.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

internal class AccountDetailsTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val event = data.trackedEvent
    val trackingData = mapper.map(data)

    // Only this one event name is matched, and the match is exact; any other name leaves the map
    // unsent.
    when (event) {
      "my account details opened" -> {
        with(trackingData) {
          put("digitalData.page.category.pageType", "my hub")
          put("digitalData.page.pageInfo.siteCategory", "my hub")
          put("digitalData.page.category.primaryCategory", "loyalty")
          put("digitalData.page.pageInfo.pageID", "personal info")
          put("digitalData.page.attributes.pageNameContext", "my hub:loyalty:personal info")
        }
        MobileCore.trackState("my hub:loyalty:personal info", trackingData)
      }
    }
  }
}
