package app.navigation10

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.sortandfilter.SortAndFilterFragment
import app.navigation.screen.Screen

/**
 * Builds a new SortAndFilterFragment on each createFragment call, with the initial query, current
 * query, category and boost flag stored in its arguments under fixed keys. Code that reads these
 * arguments must use the same key strings.
 */
internal class ProductListingScreen(
    private val initialQuery: String,
    private val currentQuery: String,
    private val category: String,
    private val boost: Boolean,
) : Screen() {
    override fun createFragment(): Fragment =
        SortAndFilterFragment().apply {
            arguments =
                Bundle().apply {
                    putString("gr.dralera.product.listing.initial.query.key", initialQuery)
                    putString("gr.dralera.product.listing.current.query.key", currentQuery)
                    putString("gr.dralera.product.listing.category.key", category)
                    putBoolean("gr.dralera.product.listing.boost.key", boost)
                }
        }
}
