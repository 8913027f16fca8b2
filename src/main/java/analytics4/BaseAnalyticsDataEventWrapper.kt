/*
 * Pairs a tracking event with base analytics data and forwards every TrackingEvent member to the
 * wrapped event.
 */
package analytics4

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.BaseAnalyticsData

data class BaseAnalyticsDataEventWrapper(
        val event: TrackingEvent,
        val baseData: BaseAnalyticsData
) : TrackingEvent by event
