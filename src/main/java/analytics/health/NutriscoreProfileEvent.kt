/*
 * Analytics event for nutriscore profile products, reported under the area "health"; productType
 * may be null, and neither getter reads it.
 */
package analytics.health

import app.analytics.api.TrackingEvent

class NutriscoreProfileEvent(val productType: String?) : TrackingEvent {

    private val category = CATEGORY
    private val title = TITLE

    override val trackedArea: String? get() {
        return category
    }

    override val trackedEvent: String get() {
        return title
    }

    companion object {
        private const val TITLE = "Nutriscore profile products"
        private const val CATEGORY = "health"
    }
}
