/*
 * Builds the intent that starts the welcome activity, putting each value directly on the intent as
 * an extra.
 */
package app.navigation14

import android.content.Context
import android.content.Intent
import app.navigation11.ScreenNavigation
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.ibiza.welcome.ui.WelcomeActivity
import app.navigation.screen.Screen

class WelcomeNavigation(
        val isNewTask: Boolean = true,
        val linkNavigation: ScreenNavigation? = null,
        val nextScreen: String? = null,
        val addToListData: ListAnalyticsData? = null,
) : Screen() {

    override fun createIntent(context: Context) = Intent(context, WelcomeActivity::class.java).apply {
        // With the default isNewTask of true, the activity starts as a main action in a fresh task
        // and clears whatever task existed; false keeps the current task.
        if (isNewTask) {
            action = Intent.ACTION_MAIN
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        putExtra("be.dralera.feature.ibiza.welcome.welcome.activity.isNewTask", isNewTask)
        linkNavigation?.let { putExtra("be.dralera.feature.ibiza.welcome.welcome.activity.next.screen.link.navigation", it) }
        // nextScreen is put even when it is null, while null link and analytics data are left out.
        putExtra("be.dralera.feature.ibiza.welcome.welcome.activity.next.screen", nextScreen)
        addToListData?.let { putExtra("be.dralera.feature.ibiza.welcome.welcome.activity.addToListData", it) }
    }
}
