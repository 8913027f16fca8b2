package drasafen

import androidx.fragment.app.Fragment
import charity.search.CharitySearchAssociationsFragment
import z51.b_2

/**
 * Creates the associations fragment; it takes no arguments.
 */
internal class CharitySearchAssociationsScreen : b_2() {
    override fun c(): Fragment = CharitySearchAssociationsFragment()
}
