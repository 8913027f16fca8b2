/*
 * Contract for turning a push payload's string map into notifications.
 */
package di.factories3

interface NotificationHandler {
    fun toNotifications(payload: Map<String, String>): List<Notification2>
}
