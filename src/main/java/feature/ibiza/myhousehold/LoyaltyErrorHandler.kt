/*
 * Ignores both the Loyalty value and the error and only calls the view model's hideLoading2.
 */
package feature.ibiza.myhousehold

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyErrorHandler(
    private val viewModel: HouseholdViewModel
) : (Loyalty, Throwable) -> Unit {
    override fun invoke(loyalty: Loyalty, e: Throwable) {
        viewModel.hideLoading2()
    }
}
