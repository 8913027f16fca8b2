/*
 * Chooses between loadLoyaltyAndPoints(true) and loadHomeData by comparing two string literals,
 * one of them lowercased.
 */
package app.home

import bo.HomeViewModel

class CountryLocaleCheckAction(
    private val viewModel: HomeViewModel
) : Function0<Unit> {

    override fun invoke() {
        if (("gr" == "ro".lowercase())) viewModel.loadLoyaltyAndPoints(true)
        else viewModel.loadHomeData()
    }
}
