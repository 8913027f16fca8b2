/*
 * Supplies a fixed tracking area and event name for a device; both getters return constant strings
 * on every call.
 */
package analytics.inapp

import app.analytics.api.TrackingEvent

class InAppMessageTags internal constructor(val deviceId: String) :
    TrackingEvent {

    private val salesforceTag = "salesforce_in_app"
    private val triggerTag = "trigger_in_app"

    override val trackedArea: String? get() {
        return salesforceTag
    }

    override val trackedEvent: String get() {
        return triggerTag
    }
}
