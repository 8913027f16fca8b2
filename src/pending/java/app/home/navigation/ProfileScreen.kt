package app.home.navigation

import androidx.fragment.app.Fragment
import profile.ProfileFragment
import z51.b_2

internal class ProfileScreen : b_2() {
    override fun a(): String = "Profile"
    /**
     * Creates a new ProfileFragment with no arguments on every call.
     */
    override fun c(): Fragment = ProfileFragment()
}
