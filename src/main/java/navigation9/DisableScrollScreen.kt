/*
 * Builds a NutriScoreProfileFragment for navigation and passes the disableScrollOnTabClick flag to
 * it in the fragment's arguments Bundle, under the key arg_key_disable_scroll_on_tab_click.
 */
package navigation9

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.nutriscore2.NutriScoreProfileFragment
import app.navigation.screen.Screen

class DisableScrollScreen(
    private val disableScrollOnTabClick: Boolean
) : Screen() {

    override fun createFragment(): Fragment {
        return NutriScoreProfileFragment().apply {
            arguments = (bundleOf(
                Pair(
                    "arg_key_disable_scroll_on_tab_click", disableScrollOnTabClick
                )
            ))
        }
    }
}
