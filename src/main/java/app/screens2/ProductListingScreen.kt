/*
 * Writes the title, query, category and flags into a ProductListingFragment's arguments.
 * screenPostfix defaults to the category, and the tag is the class name plus that postfix, so
 * listings with the same postfix share a tag.
 */
package app.screens2

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.productlist.ProductListingFragment
import app.navigation.screen.Screen

class ProductListingScreen(
    val title: String,
    val query: String = "",
    val category: String = "",
    val screenPostfix: String = category,
    val nonDirectNavigation: Boolean = false,
    val boost: Boolean = false,
    val productContent: Boolean = false,
    val promotionCode: String? = null,
    val navigatedFromSearch: Boolean = false,
    val navigatedFromQuavoLix: Boolean = false,

    ) : Screen() {

    override fun getTag() = "${ProductListingScreen::class.java.canonicalName}_$screenPostfix"

    override fun createFragment(): Fragment {
        val fragment = ProductListingFragment()
        fragment.arguments = Bundle().apply {
            putString("gr.dralera.product.listing.title", title)
            putString("gr.dralera.product.listing.initial.query.key", query)
            putString("gr.dralera.product.listing.category.key", category)
            putBoolean("gr.dralera.be.dralera.feature.home.non_direct_navigation", nonDirectNavigation)
            putBoolean("gr.dralera.product.listing.boost.key", boost)
            putBoolean("gr.dralera.product.listing.product.content", productContent)
            putString("gr.dralera.product.listing.promotion.code", promotionCode)
            putBoolean("gr.dralera.product.listing.is.navigated.from.search.key", navigatedFromSearch)
            // navigatedFromQuavoLix is stored under the spend band key, whose name differs from
            // the parameter's.
            putBoolean("gr.dralera.product.listing.is.navigated.from.spend.band.key", navigatedFromQuavoLix)
        }
        return fragment
    }

}
