/*
 * Supplies a fixed tracking area and event name for a device; neither getter reads deviceId, and
 * both return constants.
 */
package analytics.usertags

import app.analytics.api.TrackingEvent

class DeviceTags internal constructor(val deviceId: String) :
    TrackingEvent {

    private val userIdentifyEvent = "user_identify"
    private val tagUserEvent = "tag_user"


    override val trackedArea: String? get() {
        return userIdentifyEvent
    }

    override val trackedEvent: String get() {
        return tagUserEvent
    }
}
