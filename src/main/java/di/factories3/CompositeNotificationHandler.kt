/*
 * Runs every injected handler over the same payload and joins their notifications in the set's
 * iteration order.
 */
package di.factories3

import javax.inject.Inject

class CompositeNotificationHandler @Inject constructor(private val notificationHandlers: Set<@JvmSuppressWildcards NotificationHandler>) : NotificationHandler {

    override fun toNotifications(payload: Map<String, String>): List<Notification2> {
        return mutableListOf<Notification2>().apply {
            // first() throws NoSuchElementException if a handler returns an empty list;
            // AlertNotificationHandler and MessageNotificationHandler each return exactly one.
            notificationHandlers.forEach { handler ->
                val notifications = handler.toNotifications(payload)
                // Only handlers whose first notification carries a message contribute
                if (notifications.first().message != null) {
                    addAll(notifications)
                }
            }
        }
    }
}
