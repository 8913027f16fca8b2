/*
 * Wraps the payload's message entry in one notification without title or subtitle.
 */
package di.factories3

import javax.inject.Inject

class MessageNotificationHandler @Inject constructor() : NotificationHandler {

    override fun toNotifications(payload: Map<String, String>): List<Notification2> {
        return listOf(Notification2(null, null, payload["message"]))
    }
}
