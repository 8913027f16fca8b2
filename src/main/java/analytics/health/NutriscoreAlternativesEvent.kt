/*
 * Analytics event for viewing nutriscore alternatives, reported under the area "health"; neither
 * getter reads productType.
 */
package analytics.health

import app.analytics.api.TrackingEvent

class NutriscoreAlternativesEvent(val productType: String) : TrackingEvent {

    private val category = CATEGORY
    private val title = TITLE

    /**
     * Area and event name are fixed, so they are the same for every instance.
     */
    override val trackedArea: String? get() {
        return category
    }

    override val trackedEvent: String get() {
        return title
    }

    companion object {
        private const val TITLE = "View nutriscore alternatives"
        private const val CATEGORY = "health"
    }
}
