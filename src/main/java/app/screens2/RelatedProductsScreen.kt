/*
 * Hands the offer, navigation strategy, screen name, basket flag and title resource to a
 * RelatedProductsFragment through bundleOf. bundleOf picks a Bundle type for each value at run
 * time and throws IllegalArgumentException for a type it cannot store.
 */
package app.screens2

import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import be.dralera.data.personal.offers.data.model.dto.selmetro.BaseOffer
import navigation8.NavigationStrategy
import app.adapter.RelatedProductsFragment
import app.navigation.screen.Screen

class RelatedProductsScreen(
    val selmeTro: BaseOffer,
    val routerTag: NavigationStrategy,
    val screen: String,
    val showBasket: Boolean = true,
    @StringRes val titleRes: Int = 0
) : Screen() {

    override fun createFragment(): Fragment {
        val fragment = RelatedProductsFragment()
        fragment.arguments = bundleOf(
            "gr.dralera.selvivik.relatedproducts.navigation" to routerTag,
            "gr.dralera.selvivik.relatedproducts.offer" to selmeTro,
            "gr.dralera.selvivik.relatedproducts.screen" to screen,
            "gr.dralera.selvivik.relatedproducts.showbasket" to showBasket,
            "gr.dralera.selvivik.relatedproducts.titleres" to titleRes
        )
        return fragment
    }

}
