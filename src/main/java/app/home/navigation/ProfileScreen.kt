/*
 * Describes the Profile destination as a new ProfileFragment with no arguments, under tag
 * "Profile".
 */
package app.home.navigation

import androidx.fragment.app.Fragment
import profile2.ProfileFragment
import app.navigation.screen.Screen

internal class ProfileScreen : Screen() {
    override fun getTag(): String = "Profile"
    override fun createFragment(): Fragment = ProfileFragment()
}
