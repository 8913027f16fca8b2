/*
 * Sends analytics for the ticket hub screens to Adobe Mobile Core. dispatch first turns the event
 * wrapper into a mutable string map through the injected mapper. It then picks a branch by the
 * wrapper's trackedEvent value, writes that screen's page-description keys into the map and hands
 * the map to MobileCore. Screen views go through trackState with the page name as the state; taps
 * go through trackAction with a click label. Two branches read extra fields from the wrapped event
 * payload, so that payload must have the matching type.
 */
package app.analytics3

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.receipts.NavigateToDralaLorPreferenceScreenEvent
import app.analytics.receipts.TapSaveDralaLorTypePreferenceEvent
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class AnalyticsEventTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, listener: () -> Unit) {

        // The puts below replace any entry the mapper already produced under the same key.
        val analyticsData = commonMapper.map(event)
        val eventData = event.event

        // A trackedEvent that matches none of the branches sends nothing to MobileCore.
        when (event.trackedEvent) {

            "navigate_to_digital_receipts_details" -> {

                analyticsData.put("digitalData.page.category.pageType", "my hub")
                analyticsData.put("digitalData.page.pageInfo.siteCategory", "my hub")
                analyticsData.put("digitalData.page.category.primaryCategory", "my tickets")
                analyticsData.put("digitalData.page.pageInfo.pageID", "my tickets details")
                analyticsData.put("digitalData.page.attributes.pageNameContext", "my hub:my tickets:my tickets details")
                analyticsData.put("digitalData.page.category.subCategory1", "my tickets")

                MobileCore.trackState(
                    "my hub:my tickets:my tickets details",
                    analyticsData
                )
            }

            "navigate_to_digital_receipts" -> {

                analyticsData.put("digitalData.page.category.pageType", "my hub")
                analyticsData.put("digitalData.page.pageInfo.siteCategory", "my hub")
                analyticsData.put("digitalData.page.category.primaryCategory", "my tickets")
                analyticsData.put("digitalData.page.pageInfo.pageID", "overview")
                analyticsData.put("digitalData.page.attributes.pageNameContext", "my hub:my tickets:overview")
                analyticsData.put("digitalData.page.category.subCategory1", "my tickets")

                MobileCore.trackState(
                    "my hub:my tickets:overview",
                    analyticsData
                )
            }

            "tap_receipt_type_preference" -> {

                // trackAction takes only an action name, so the page where the tap happened
                // travels in the data as pageName; the trackState branches pass the page name as
                // the state argument instead.
                analyticsData.put("pageName", "my hub:my tickets:overview")
                analyticsData.put("digitalData.page.category.pageType", "my hub")
                analyticsData.put("digitalData.page.pageInfo.siteCategory", "my hub")
                analyticsData.put("digitalData.page.category.primaryCategory", "my tickets")
                analyticsData.put("digitalData.page.pageInfo.pageID", "overview")
                analyticsData.put("digitalData.page.attributes.pageNameContext", "my hub:my tickets:overview")
                analyticsData.put("digitalData.page.category.subCategory1", "my tickets")

                MobileCore.trackAction(
                    "click: to ticket preferences",
                    analyticsData
                )
            }

            "navigate_to_receipt_type_preference" -> {

                // Throws ClassCastException if the payload is not this type; after the cast the
                // compiler smart-casts eventData, so its fields can be read below.
                eventData as NavigateToDralaLorPreferenceScreenEvent
                // For example, a screenReceiptTypeState that renders as S gives "my hub:my
                // tickets:my tickets preference:S", which is reused as pageNameContext and as the
                // state name, while pageID drops the first two segments.
                val pageName = "my hub:my tickets:my tickets preference:${eventData.screenReceiptTypeState}"

                analyticsData.put("digitalData.page.category.pageType", "my hub")
                analyticsData.put("digitalData.page.pageInfo.siteCategory", "my hub")
                analyticsData.put("digitalData.page.category.primaryCategory", "my tickets")
                analyticsData.put("digitalData.page.pageInfo.pageID", "my tickets preference:${eventData.screenReceiptTypeState}")
                analyticsData.put("digitalData.page.attributes.pageNameContext", pageName)
                analyticsData.put("digitalData.page.category.subCategory1", "my tickets")

                MobileCore.trackState(pageName, analyticsData)
            }

            "tap_save_digital_receipts_type_preference" -> {

                // The payload must be this type or the cast throws, the same as in the navigation
                // branch above.
                eventData as TapSaveDralaLorTypePreferenceEvent
                val pageName = "my hub:my tickets:my tickets preference:${eventData.initialScreenReceiptTypeState}"
                // The page name uses the state the screen opened with, and the action label uses
                // the state being saved: initial A and saved B give page "…preference:A" and
                // action "click: my tickets: preferences: B".
                val trackState = "click: my tickets: preferences: ${eventData.saveReceiptTypeState}"

                analyticsData.put("pageName", pageName)
                analyticsData.put("digitalData.page.category.pageType", "my hub")
                analyticsData.put("digitalData.page.pageInfo.siteCategory", "my hub")
                analyticsData.put("digitalData.page.category.primaryCategory", "my tickets")
                analyticsData.put("digitalData.page.pageInfo.pageID", "my tickets preference:${eventData.initialScreenReceiptTypeState}")
                analyticsData.put("digitalData.page.attributes.pageNameContext", pageName)
                analyticsData.put("digitalData.page.category.subCategory1", "my tickets")

                MobileCore.trackAction(trackState, analyticsData)
            }
        }
    }
}
