/*
 * Ignores the received Loyalty value and posts false to the view model's progressVisible LiveData.
 */
package feature.ibiza.myhousehold

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

class LoyaltyLoadedHandler(
    private val viewModel: HouseholdViewModel
) : (Loyalty) -> Unit {
    override fun invoke(loyalty: Loyalty) {
        viewModel.progressVisible.postValue(false)
    }
}
