/*
 * Records a named event with optional list analytics data.
 */
package app.personalinfo

import be.dralera.core.data.analytics.ListAnalyticsData

interface ListAnalyticsTracker {
    fun track(event: String, data: ListAnalyticsData?)
}
