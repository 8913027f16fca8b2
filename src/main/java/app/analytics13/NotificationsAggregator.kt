/*
 * Forwards initialization and user id changes to every configurator in the injected set, in
 * iteration order, so one AppConfigurator stands for all of them. A null user id is passed through
 * unchanged.
 */
package app.analytics13

import android.app.Application
import app.analytics.api.AppConfigurator
import javax.inject.Inject

class NotificationsAggregator @Inject constructor(notifications: Set<@JvmSuppressWildcards AppConfigurator>): AppConfigurator {

    val notifications = notifications

    override fun initialize(application: Application) {
        notifications.forEach { it.initialize(application) }
    }

    override fun setUserId(userId: String?) {
        notifications.forEach { it.setUserId(userId) }
    }
}
