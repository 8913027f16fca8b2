/*
 * Click event whose params may be null but has no default, so callers must pass it explicitly.
 */
package app.analytics.galtario

import app.analytics.api.TrackingEvent

class LoginOrRegisterClick(
    val params: GaltaRioEventParams?
) : TrackingEvent {
    override val trackedArea = "digital_stickers"
    override val trackedEvent = "login_or_register_click"
}
