/*
 * Builds the intent that starts the account-creation activity, carrying the optional email, link
 * navigation and analytics data.
 */
package app.navigation14

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.navigation11.ScreenNavigation
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.ibiza.registration.ui.CreateAccountActivity
import app.navigation.screen.Screen

class CreateAccountNavigation(
        val addToListData: ListAnalyticsData?,
        val linkNavigation: ScreenNavigation?,
        val prefillEmail: String?,
) : Screen() {

    override fun createIntent(context: Context): Intent {
        // Each value goes into the bundle only when it is non-null, so the receiving side sees a
        // missing key rather than a stored null.
        val data = Bundle().apply {
            prefillEmail?.let { putString("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.prefill_email", it) }
            linkNavigation?.let { putParcelable("be.dralera.feature.ibiza.registration.feature.ibizaregistration.link_navigation", it) }
            addToListData?.let { putParcelable("be.dralera.feature.ibiza.registration.feature.ibizaregistration.addToListData", it) }
        }
        // The whole bundle travels as one nested extra, so the activity has to read that bundle
        // before it can read any of the keys above.
        return Intent(context, CreateAccountActivity::class.java)
                .putExtra("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.extra_data", data)
    }
}
