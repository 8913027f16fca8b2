package app.home

import bo.HomeViewModel
import app.navigation11.HomeScreenWithUrl
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyHandler(val screen: HomeViewModel, val config: HomeScreenWithUrl) :
    (Pair<*, *>) -> Unit {
    override fun invoke(result: Pair<*, *>) {
        // Only the second pair element is read; null skips opening Telvivia.
        val loyalty = result.second as Loyalty?
        loyalty?.let { screen.homeNavigator.openTelvivia(it, config.url) }
    }
}
