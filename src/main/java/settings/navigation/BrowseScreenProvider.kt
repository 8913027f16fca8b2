/*
 * Screen whose createFragment returns a new MyPaymentCardsFragment on every call.
 */
package settings.navigation

import androidx.fragment.app.Fragment
import app.payment.cards.MyPaymentCardsFragment
import navigation.Screen

class BrowseScreenProvider : Screen() {

    override fun createFragment(): Fragment {
        return MyPaymentCardsFragment()
    }
}
