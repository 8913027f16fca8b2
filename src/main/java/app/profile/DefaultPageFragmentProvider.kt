/*
 * Screen that creates a new ChangeEmailFragment, without arguments, on each call.
 */
package app.profile

import androidx.fragment.app.Fragment
import app.user.email.ChangeEmailFragment
import app.navigation.screen.Screen

class DefaultPageFragmentProvider : Screen() {
    override fun createFragment(): Fragment {
        return ChangeEmailFragment()
    }
}
