/*
 * Maps a payload's title, subtitle and alert entries to one notification; missing keys become
 * null.
 */
package di.factories3

import javax.inject.Inject

class AlertNotificationHandler @Inject constructor() : NotificationHandler {

    override fun toNotifications(payload: Map<String, String>): List<Notification2> {
        return listOf(Notification2(payload["title"], payload["subtitle"], payload["alert"]))
    }
}
