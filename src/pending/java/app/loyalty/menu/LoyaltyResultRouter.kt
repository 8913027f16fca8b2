/*
 * Routes a loyalty state triple. State 1 opens login, state 3 goes to handleLoyaltyClick as it is,
 * and any other state is sent as 2 with the same data.
 */
package app.loyalty.menu

import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyResultRouter(private val viewModel: MoreMenuViewModel) : (Triple<Int, Loyalty?, LoyaltyCached?>) -> Unit {
    override fun invoke(it: Triple<Int, Loyalty?, LoyaltyCached?>) {
        val loyaltyState = it.first
        val fullLoyaltyData = it.second
        val cache = it.third
        when (loyaltyState) {
            1 -> viewModel.navigateToLogin2(false)
            3 -> viewModel.handleLoyaltyClick(loyaltyState, fullLoyaltyData, cache)
            else -> viewModel.handleLoyaltyClick(2, fullLoyaltyData, cache)
        }
    }
}
