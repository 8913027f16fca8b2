/*
 * Builds an Intent that starts MembershipActivity with the feature flow, the link navigation and
 * the list analytics data as extras, and replaces whatever task was running.
 */
package membership.feature

import android.content.Context
import android.content.Intent
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.membership.choosemembership.ui.MembershipActivity
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

class MembershipDetailsIntentFactory(
    private val featureFlow: Marker?,
    private val linkNavigation: ScreenNavigation?,
    private val addToListData: ListAnalyticsData?,
) : Screen() {

    override fun createIntent(context: Context): Intent =
        Intent(context, MembershipActivity::class.java).apply {
            // These extra keys follow a different scheme from the fragment factory's argument
            // keys, so the activity must read these exact strings.
            putExtra("be.dralera.feature.membership.details.targetFeatureFlow", featureFlow)
            putExtra("be.dralera.feature.membership.details.link.navigation", linkNavigation)
            putExtra("be.dralera.feature.membership.details.link.addToListData", addToListData)
            // NEW_TASK with CLEAR_TASK clears the existing task so MembershipActivity becomes its
            // root, and lets the intent start from a non-activity context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
}
