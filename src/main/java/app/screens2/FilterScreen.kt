/*
 * Builds a SortAndFilterFragment with the category, sort value and facet group in its arguments.
 * The facet group goes in through putParcelable, so FacetGeneral must implement Parcelable for
 * this to compile.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.events.model.FacetGeneral as FacetGroup
import app.providers3.SortAndFilterFragment
import app.navigation.screen.Screen

class FilterScreen(
    val category: String,
    val sort: String,
    val facet: FacetGroup
) : Screen() {
    override fun createFragment(): Fragment {
        val fragment = SortAndFilterFragment()
        fragment.arguments = Bundle().apply {
            putString("filter.category.key", category)
            putString("filter.sort.key", sort)
            putParcelable("filter.facet.key", facet)
        }
        return fragment
    }

}
