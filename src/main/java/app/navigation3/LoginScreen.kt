/*
 * Builds the Intent for LoginActivity. The optional list data and link navigation are added only
 * when present, while the for-result flag, logout reason and next screen are always written. All
 * of them go into one Bundle under a single extra key.
 */
package app.navigation3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.login.LoginActivity
import app.navigation11.LinkNavigationData
import app.navigation.screen.Screen

class LoginScreen(
    private val listData: ListAnalyticsData? = null,
    private val startedForResult: Boolean = false,
    private val logoutReason: Int = 0,
    private val nextScreenLinkNavigation: LinkNavigationData? = null,
    private val nextScreen: String? = null
) : Screen() {
    /**
     * apply returns the Intent itself once the bundle is attached.
     */
    override fun createIntent(context: Context): Intent = Intent(context, LoginActivity::class.java).apply {
        val bundle = Bundle()

        listData?.also {
            bundle.putParcelable("add_to_list", it)
        }

        nextScreenLinkNavigation?.also {
            bundle.putParcelable("next_screen_link_navigation", it)
        }
        bundle.putBoolean("be.dralera.authorization.login.navigator.started.for.result", startedForResult)
        bundle.putInt("be.dralera.authorization.login.navigator.logout.reason", logoutReason)
        // putString accepts null, so the key exists even when no next screen was given.
        bundle.putString("next_screen", nextScreen)

        putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
    }
}
