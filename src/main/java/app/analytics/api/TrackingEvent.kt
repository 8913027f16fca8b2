package app.analytics.api

/**
 * Abstraction that can be used for different implementations of the analytics solution
 */
interface TrackingEvent {
    /**
     * Targeted area where the custom event occurred.
     */
    val trackedArea: String?

    /**
     * Action providing the name of the event.
     */
    val trackedEvent: String
}
