package app.loyalty.navigation

import androidx.fragment.app.Fragment
import app.loyaltycard2.RequestNewCardFragment
import z51.b_2

class SummaryScreenFactory : b_2() {

    /**
     * Returns a new RequestNewCardFragment on every call; nothing is cached.
     */
    override fun c(): Fragment {
        return RequestNewCardFragment()
    }
}
