/*
 * Navigation screen whose createFragment returns a new LeaveHouseholdFragment on each call.
 */
package app.loyalty.navigation

import androidx.fragment.app.Fragment
import household.leave.LeaveHouseholdFragment
import app.navigation.screen.Screen

class LinkScreenFactory : Screen() {

    override fun createFragment(): Fragment {
        return LeaveHouseholdFragment()
    }
}
