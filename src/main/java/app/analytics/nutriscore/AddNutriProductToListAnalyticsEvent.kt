/*
 * Tracking event for adding a Nutri-Score product to a list; the score letter may be null.
 */
package app.analytics.nutriscore

import app.analytics.api.TrackingEvent

data class AddNutriProductToListAnalyticsEvent(
    val nutriScoreLetter: String?,
    override val trackedArea: String = "nutriscore",
    override val trackedEvent: String = "add_product_to_list"
) : TrackingEvent
