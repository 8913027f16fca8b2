/*
 * Screen that creates a JalreNoFragment carrying its page name under the navigation page key; page
 * defaults to "Profile", so PageFragmentProvider() opens that page.
 */
package app.profile

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.jalreno.JalreNoFragment
import app.navigation.screen.Screen

class PageFragmentProvider(private val page: String = "Profile") : Screen() {
    override fun createFragment(): Fragment {
        val fragment = JalreNoFragment()
        fragment.arguments = bundleOf("be.dralera.feature.ibiza.comm.pref.navigation.page.key" to page)
        return fragment
    }
}
