/*
 * Navigation screen whose createFragment returns a new InviteMembersFragment on each call.
 */
package app.loyalty.navigation

import androidx.fragment.app.Fragment
import app.invitemembers.InviteMembersFragment
import app.navigation.screen.Screen

class CardScreenFactory : Screen() {

    override fun createFragment(): Fragment {
        return InviteMembersFragment()
    }
}
