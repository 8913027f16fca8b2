/*
 * Turns wrapped analytics events into Adobe Mobile Core action or state calls. dispatch first runs
 * the event through the injected mapper to get a mutable string map. It then picks a branch by the
 * event's trackedEvent string, adds fixed page-context keys and event-specific values to that same
 * map, and sends it. Screen-opened events go out through trackState, while button and
 * profile-selection events go out through trackAction. An event whose trackedEvent matches none of
 * the four strings is mapped but never sent.
 */
package analytics

import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics12.AnalyticsUtils
import app.mapping3.Mapper
import beldanix.TelleNoBundleProfileSelected
import beldanix.SaveJalreNoButtonClick
import javax.inject.Inject

class AnalyticsEventTracker @Inject constructor(
    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Each branch below writes into this map with put, so the mapper's result must be mutable
        // and already holds the mapped base fields before the page keys are added.
        val eventData = mapper.map(event)
        when (event.trackedEvent) {
            "save pref button click" -> {
                // The cast throws ClassCastException if an event carries this trackedEvent string
                // but wraps a different event type.
                val trackedEvent = event.event as SaveJalreNoButtonClick
                // A null profile type becomes an empty string before it reaches mapPlanName. The
                // loyaltyLevel key is added only when mapPlanName returns a non-null plan name.
                val selectedLevel = trackedEvent.selectedLoyaltyProfileType ?: ""
                with(eventData) {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "communication preference")
                    put("digitalData.page.pageInfo.pageID", "overview")
                    put(
                        "digitalData.page.attributes.pageNameContext", "my hub:communication preference:overview"
                    )
                    // The codes ["A", "B"] become "A, B", and an empty list becomes "no
                    // newsletters", so the key is always present.
                    put(
                        "digitalData.engagement.newsletterType",
                        trackedEvent.subscriptionCodes.takeUnless { it.isEmpty() }?.joinToString(", ")
                            ?: "no newsletters"
                    )
                    AnalyticsUtils.mapPlanName(selectedLevel)?.let { subscriptionPlan ->
                        put("digitalData.user.profile.attributes.loyaltyLevel", subscriptionPlan)
                    }
                    // Of the four branches, only this one sets the "&&events" entry.
                    put("&&events", "event13")
                }
                MobileCore.trackAction("click:update communication preference", eventData)
            }
            "my advantages bundle screen opened" -> {
                with(eventData) {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "my hub")
                    put("digitalData.page.category.subCategory1", "my membership")
                    put("digitalData.page.pageInfo.pageID", "overview")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "my hub:my membership:overview"
                    )
                }
                // The state name is the same string as the pageNameContext value written just
                // above.
                MobileCore.trackState("my hub:my membership:overview", eventData)
            }
            "my advantages bundle profile selected" -> {
                val trackedEvent =
                    event.event as TelleNoBundleProfileSelected
                val selectedLevel = trackedEvent.selectedLoyaltyProfileType ?: ""
                // The event name comes from the raw nullable profile type. For example, "P2" gives
                // "select:personal", while null or any other code gives null.
                val eventName = when(trackedEvent.selectedLoyaltyProfileType) {
                    "P1" -> "select:basic"
                    "P2" -> "select:personal"
                    "P3" -> "select:unique"
                    else -> null
                }

                // When no event name was chosen, the page keys are never added and trackAction is
                // never called, so the event is dropped.
                eventName?.let {
                    with(eventData) {
                        put("digitalData.page.category.pageType", "my hub")
                        put("digitalData.page.pageInfo.siteCategory", "my hub")
                        put("digitalData.page.category.subCategory1", "my membership")
                        put("digitalData.page.category.primaryCategory", "my hub")
                        put("digitalData.page.pageInfo.pageID", "overview")
                        put(
                            "digitalData.page.attributes.pageNameContext",
                            "my hub:my membership:overview"
                        )
                        AnalyticsUtils.mapPlanName(selectedLevel)?.let { subscriptionPlan ->
                            put("digitalData.user.profile.attributes.loyaltyLevel", subscriptionPlan)
                        }
                    }
                    MobileCore.trackAction(eventName, eventData)
                }
            }

            "communication preferences opened" -> {
                with(eventData) {
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "my hub")
                    put("digitalData.page.category.primaryCategory", "communication preference")
                    put("digitalData.page.pageInfo.pageID", "overview")
                    put(
                        "digitalData.page.attributes.pageNameContext",
                        "my hub:communication preference:overview"
                    )
                }
                MobileCore.trackState("my hub:myaccount:communication preference", eventData)
            }
        }
    }
}
