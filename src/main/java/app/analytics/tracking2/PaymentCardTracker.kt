/*
 * Reports the payment card screens and card actions to Adobe. dispatch maps the event to a mutable
 * string map and writes the shared pageType and primaryCategory "my hub" before branching. Each
 * branch then adds a pageID and pageNameContext and sends either a state (list, add a card) or an
 * action (remove a card, set as default).
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher as SpecificComponentTracker
import analytics4.BaseAnalyticsDataEventWrapper as AnalyticsEvent
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Implementation of [SpecificComponentTracker] to handle the payment card events
 * that are fired as an [AnalyticsEvent].
 *
 * @property mapper The [Mapper] for mapping the [AnalyticsEvent] to a [Map] that is accepted by
 * Adobe Mobile Core.
 */
internal class PaymentCardTracker @Inject constructor(
  private val mapper: Mapper<AnalyticsEvent, MutableMap<String, String>>
) : SpecificComponentTracker<AnalyticsEvent> {

  override fun dispatch(data: AnalyticsEvent, launch: () -> Unit) {
    val event = data.trackedEvent

    // These two keys are put for every event, including names that no branch matches, which then
    // send nothing.
    val trackingData = mapper.map(data).apply {
      put("digitalData.page.category.pageType", "my hub")
      put("digitalData.page.category.primaryCategory", "my hub")
    }

    when (event) {
      "list" -> {
        with(trackingData) {
          put("digitalData.page.pageInfo.pageID", "list")
          put("digitalData.page.attributes.pageNameContext", "app:my hub:payment cards:list")
        }

        MobileCore.trackState("app:my hub:payment cards:list", trackingData)
      }

      "remove a card" -> {
        // Remove and set-as-default use the same pageID "add a card" and context "app:my
        // hub:payment cards" as the add screen; only the call and its name differ.
        with(trackingData) {
          put("digitalData.page.pageInfo.pageID", "add a card")
          put("digitalData.page.attributes.pageNameContext", "app:my hub:payment cards")
        }

        MobileCore.trackAction("remove a card", trackingData)
      }

      "set as default" -> {
        with(trackingData) {
          put("digitalData.page.pageInfo.pageID", "add a card")
          put("digitalData.page.attributes.pageNameContext", "app:my hub:payment cards")
        }

        MobileCore.trackAction("set as default", trackingData)
      }

      "add a card" -> {
        with(trackingData) {
          put("digitalData.page.pageInfo.pageID", "add a card")
          put("digitalData.page.attributes.pageNameContext", "app:my hub:payment cards")
        }

        MobileCore.trackState("app:my hub:payment cards:add a card", trackingData)
      }
    }
  }
}
