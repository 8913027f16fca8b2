/*
 * True opens a SearchNavigation for "promotions", labelled with a string resource read through the
 * provider's stringRepository and passed true; false gives HomeScreen.
 */
package app.adapters

import app.navigation11.HomeScreen
import app.navigation11.SearchNavigation
import be.dralera.deeplink.R

internal class PromotionShownMapper(private val provider: ChooseMembershipHeaderBinding) : (Boolean) -> Any {
    override fun invoke(it: Boolean): Any {
        return when {
            it -> SearchNavigation("promotions", provider.stringRepository.getString(R.string.browse_search_categories_promotions), true)
            else -> HomeScreen()
        }
    }
}
