package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import tracking.applinks.AppLinkClicked
import com.adobe.marketing.mobile.MobileServices
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the app link events
 * that are emitted as an [AnalyticsEvent].
 */
internal class AppLinkTracker @Inject constructor() : SpecificComponentTracker<AnalyticsEvent> {

  /**
   * Only "app_link_click" is handled, and the event must be AppLinkClicked or the cast throws. No
   * mapper or context data is involved.
   */
  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    if (data.trackedEvent == "app_link_click") {
      MobileServices.trackAdobeDeepLink((data.event as AppLinkClicked).uri)
    }
  }
}
