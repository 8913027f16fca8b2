/*
 * Pairs one fixed tracking event with each analytics payload it receives, acting as the map step
 * in EventTracker.dispatch.
 */
package app.analytics13

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.BaseAnalyticsData

class EventToWrapper(private val event:TrackingEvent):(BaseAnalyticsData) ->
BaseAnalyticsDataEventWrapper {

    override operator fun invoke(data: BaseAnalyticsData) = BaseAnalyticsDataEventWrapper(event,data)
}
