/*
 * Base for performance events: trackedArea is fixed, and toString prints type, id and action, a
 * null id appearing as 'null'.
 */
package app.util2

import app.analytics.api.TrackingEvent

abstract class TrackedEvent(val id: String?, val action: String) : TrackingEvent {
    override val trackedArea = "performance"

    override fun toString(): String {
        return "(trackedEvent='$trackedEvent', id='$id', action='$action')"
    }
}
