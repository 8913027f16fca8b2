package app.loyalty.navigation

import androidx.fragment.app.Fragment
import loyalty.linkcard.LinkNewCardFragment
import z51.b_2

class ListScreenFactory : b_2() {

    /**
     * Returns a new LinkNewCardFragment on every call; nothing is cached.
     */
    override fun c(): Fragment {
        return LinkNewCardFragment()
    }
}
