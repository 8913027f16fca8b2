/*
 * Supplies a fresh charity search associations fragment with no arguments.
 */
package drasafen

import androidx.fragment.app.Fragment
import charity.search.CharitySearchAssociationsFragment
import app.navigation.screen.Screen

internal class CharitySearchAssociationsScreen : Screen() {
    override fun createFragment(): Fragment = CharitySearchAssociationsFragment()
}
