package app.loyalty.navigation

import androidx.fragment.app.Fragment
import household.leave.LeaveHouseholdFragment
import z51.b_2

class LinkScreenFactory : b_2() {

    /**
     * Returns a new LeaveHouseholdFragment on every call; nothing is cached.
     */
    override fun c(): Fragment {
        return LeaveHouseholdFragment()
    }
}
