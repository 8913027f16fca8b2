package app.loyalty.navigation

import androidx.fragment.app.Fragment
import app.invitemembers.InviteMembersFragment
import z51.b_2

class CardScreenFactory : b_2() {

    /**
     * Returns a new InviteMembersFragment on every call; nothing is cached.
     */
    override fun c(): Fragment {
        return InviteMembersFragment()
    }
}
