/*
 * Tracking event for a clicked app link; the public constructor fixes the area and event names, so
 * callers supply only the URI.
 */
package tracking.applinks

import android.net.Uri
import app.analytics.api.TrackingEvent

data class AppLinkClicked private constructor(

    override val trackedArea: String,

    override val trackedEvent: String,

    val uri: Uri
) : TrackingEvent {

    constructor(uri: Uri) : this("app_links", "app_link_click", uri)
}
