/*
 * Turns a bottom-tab-opened analytics event into one MobileCore.trackAction call. dispatch starts
 * from the key/value map built by commonMapper, picks an action label from the tapped page name
 * and sends the label with that map unchanged. Any other trackedEvent sends nothing, and the
 * callback argument is never invoked.
 */
package app.analytics.tracking2

import analytics.events3.BottomTabOpenedEvent
import com.adobe.marketing.mobile.MobileCore
import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * Sends Adobe Tracking events.
 */
class BottomTabAnalyticsListener @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(
        event: BaseAnalyticsDataEventWrapper, callback: () -> Unit,
    ) {
        val map = commonMapper.map(event)

        // Only "bottom_tab_opened" has a branch, so every other event name leaves the when without
        // tracking.
        when (event.trackedEvent) {
            "bottom_tab_opened" -> {
                // The cast trusts trackedEvent to describe the payload; a wrapper whose event is
                // not a BottomTabOpenedEvent throws ClassCastException here.
                val opened = event.event as BottomTabOpenedEvent
                val page = opened.page

                // "OffersOverview" and "Points" both produce the Points label, so the sent action
                // does not tell those two pages apart.
                val eventInfo = when (page) {
                    "Home" -> "bottom menu:click on Home"
                    "Shop" -> "bottom menu:click on Shop"
                    "Lists" -> "bottom menu:click on Lists"
                    "OffersOverview" -> "bottom menu:click on Points"
                    "Points" -> "bottom menu:click on Points"
                    "Orders" -> "bottom menu:click on Orders"
                    "Profile" -> "bottom menu:click on Profile"
                    "More" -> "bottom menu:click on My Northwind"
                    else -> null
                }

                // eventInfo can be null here for unlisted pages, and that null is still passed to
                // MobileCore.trackAction.
                MobileCore.trackAction(eventInfo, map)
            }
        }
    }
}
