/*
 * Screen that yields a new MoreMenuFragment each time its fragment is requested.
 */
package settings.navigation

import androidx.fragment.app.Fragment
import app.loyalty.menu.MoreMenuFragment
import navigation.Screen

class ProfileScreenProvider : Screen() {

    override fun createFragment(): Fragment {
        return MoreMenuFragment()
    }
}
