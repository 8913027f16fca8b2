/*
 * Creates a LoginFragment whose arguments bundle carries the logout reason, list data, link
 * navigation and next screen. Unlike the intent-based screens, this one puts nullable values in
 * directly, so their keys exist even when the values are null.
 */
package app.navigation3

import android.os.Bundle
import androidx.fragment.app.Fragment
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.LinkNavigationData
import app.feature.LoginFragment
import app.navigation.screen.Screen

class ReasonFragmentScreen(
    private val logoutReason: Int,
    private val listData: ListAnalyticsData?,
    private val linkNavigation: LinkNavigationData?,
    private val nextScreen: String?,

) : Screen() {

    override fun createFragment(): Fragment {
        val frag = LoginFragment.INITIAL_STATE
        return LoginFragment().apply {
            val bundle = Bundle()

            bundle.putInt("be.dralera.authorization.login.navigator.logout.reason", logoutReason)
            bundle.putParcelable("add_to_list_data", listData)
            bundle.putParcelable("gr.dralera_next_screen_link_navigation", linkNavigation)
            bundle.putString("gr.dralera_next_screen", nextScreen)
            // The arguments are set before the fragment is returned, so they are in place before
            // it is attached.
            arguments = bundle
        }
    }
}
