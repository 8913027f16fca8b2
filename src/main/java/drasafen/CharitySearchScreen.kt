/*
 * Creates the charity search fragment and places the query string in its arguments bundle.
 */
package drasafen

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import charity.search.CharitySearchFragment
import app.navigation.screen.Screen

class CharitySearchScreen(private val query: String) : Screen() {
    override fun createFragment(): Fragment = CharitySearchFragment().apply {
        arguments = bundleOf("be.dralera.feature.ibiza.offers_overview.charity.search.query.key" to query)
    }
}
