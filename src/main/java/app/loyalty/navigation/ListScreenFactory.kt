/*
 * Navigation screen whose createFragment returns a new LinkNewCardFragment on each call.
 */
package app.loyalty.navigation

import androidx.fragment.app.Fragment
import loyalty.linkcard.LinkNewCardFragment
import app.navigation.screen.Screen

class ListScreenFactory : Screen() {

    override fun createFragment(): Fragment {
        return LinkNewCardFragment()
    }
}
