/*
 * A navigation Screen that builds a new LinkOldCardFragment each time createFragment is called.
 */
package legal.navigation

import androidx.fragment.app.Fragment
import app.loyalty.linkcard.LinkOldCardFragment
import app.navigation.screen.Screen

class LegalPageFragmentFactory : Screen() {

    override fun createFragment(): Fragment {
        return LinkOldCardFragment()
    }
}
