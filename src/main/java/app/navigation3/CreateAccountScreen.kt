/*
 * Builds the Intent that starts CreateAccountActivity. Optional analytics data and the
 * started-for-result flag go into one Bundle, which travels under a single extra key, and
 * REORDER_TO_FRONT brings an existing instance forward instead of stacking a new one.
 */
package app.navigation3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.registration.container.CreateAccountActivity
import app.navigation11.LinkNavigationData
import app.navigation.screen.Screen

/**
 * Navigation class was created to provide [CreateAccountActivity] screen
 *
 * @param data data for analytics tracking purposes.
 *
 * @see CreateAccountActivity
 */
class CreateAccountScreen(val data: ListAnalyticsData? = null, val startedForResult: Boolean = false) : Screen() {

    private val linkNavigation: LinkNavigationData? = null

    override fun createIntent(context: Context): Intent {
        val intent = Intent(context, CreateAccountActivity::class.java)
        val bundle = Bundle()

        data?.also {
            bundle.putParcelable("add_to_list_data", it)
        }

        linkNavigation?.also {
            bundle.putParcelable("gr.dralera.create.account.activity.linkNavigation", it)
        }

        // The flag is written even when false, so the receiver always finds the key.
        bundle.putBoolean("be.dralera.authorization.login.navigator.started.for.result", startedForResult)

        intent.putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        // Assigning flags replaces any flags already set on the intent.
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

        return intent
    }
}
