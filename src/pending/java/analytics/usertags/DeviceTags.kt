package analytics.usertags

import app.analytics.api.TrackingEvent

class DeviceTags internal constructor(private val deviceId: String) :
    TrackingEvent {

    private val userIdentifyEvent = "user_identify"
    private val tagUserEvent = "tag_user"


    /**
     * Both values are constants, so every instance reports the same area and event.
     */
    override fun getTrackedArea(): String {
        return userIdentifyEvent
    }

    override fun getTrackedEvent(): String {
        return tagUserEvent
    }
}
