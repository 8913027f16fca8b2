/*
 * Navigation screen whose createFragment returns a new HouseholdFragment on each call.
 */
package app.loyalty.navigation

import androidx.fragment.app.Fragment
import feature.ibiza.myhousehold.HouseholdFragment
import app.navigation.screen.Screen

class DetailScreenFactory : Screen() {

    override fun createFragment(): Fragment {
        return HouseholdFragment()
    }
}
