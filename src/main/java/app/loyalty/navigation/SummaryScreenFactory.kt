/*
 * Navigation screen whose createFragment returns a new RequestNewCardFragment on each call.
 */
package app.loyalty.navigation

import androidx.fragment.app.Fragment
import app.loyaltycard2.RequestNewCardFragment
import app.navigation.screen.Screen

class SummaryScreenFactory : Screen() {

    override fun createFragment(): Fragment {
        return RequestNewCardFragment()
    }
}
