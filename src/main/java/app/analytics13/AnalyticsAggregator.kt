/*
 * Fans out each application lifecycle callback to every hook in the injected set, so callers hold
 * one ApplicationHooks that drives them all. Hooks are called in the set's iteration order, and an
 * exception thrown by one hook stops the hooks after it from running.
 */
package app.analytics13

import android.app.Activity
import android.app.Application
import app.analytics.api.ApplicationHooks
import javax.inject.Inject

class AnalyticsAggregator @Inject constructor(analytics: Set<@JvmSuppressWildcards ApplicationHooks>): ApplicationHooks {

    val trackers = analytics

    override fun setup(application: Application) {
        trackers.forEach { it.setup(application) }
    }

    override fun onForeground() {
        trackers.forEach { it.onForeground() }
    }

    override fun onBackground() {
        trackers.forEach { it.onBackground() }
    }

    override fun onTerminate() {
        trackers.forEach { it.onTerminate() }
    }

    override fun onActivityResumed(activity: Activity) {
        trackers.forEach { it.onActivityResumed(activity) }
    }
}
