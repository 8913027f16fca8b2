/*
 * Supplies a BelvaNiaFragment as the fragment for this navigation screen.
 */
package belvania

import androidx.fragment.app.Fragment
import app.navigation.screen.Screen

class BelvaNiaFragmentFactory : Screen() {
    override fun createFragment(): Fragment = BelvaNiaFragment()
}
