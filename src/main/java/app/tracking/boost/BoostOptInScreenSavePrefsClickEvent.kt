/*
 * Tracking event for the save-preferences click on the Boost opt-in screen, with fixed area and
 * event names.
 */
package app.tracking.boost

import app.analytics.api.TrackingEvent

class BoostOptInScreenSavePrefsClickEvent : TrackingEvent {
    override val trackedArea: String
        get() = "boost_connect"

    override val trackedEvent: String
        get() = "opt_in_screen_save_prefs_click"
}
