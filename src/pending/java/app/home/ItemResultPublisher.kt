/*
 * Forwards each ScreenNavigation to navigateToLink together with the deep-link data's title and
 * name and the deep-link item's type, both captured at construction.
 */
package app.home

import bo.HomeViewModel
import app.navigation11.ScreenNavigation
import deeplink.model.DeepLinkData
import deeplink.model.DeepLinkItem

class ItemResultPublisher(
    private val mainViewModel: HomeViewModel,
    private val configEntry: DeepLinkData,
    private val provider: DeepLinkItem,
) : (ScreenNavigation) -> Unit {
    override fun invoke(it: ScreenNavigation) {
        val item = it
        mainViewModel.navigateToLink(item, configEntry.title, configEntry.name, provider.type)
    }
}
