package app.loyalty.navigation

import androidx.fragment.app.Fragment
import feature.ibiza.myhousehold.HouseholdFragment
import z51.b_2

class DetailScreenFactory : b_2() {

    /**
     * Returns a new HouseholdFragment on every call; nothing is cached.
     */
    override fun c(): Fragment {
        return HouseholdFragment()
    }
}
