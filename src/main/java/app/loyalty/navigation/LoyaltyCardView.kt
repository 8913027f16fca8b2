/*
 * View contract for progress, error, empty and content states, showing a Loyalty, and retry.
 */
package app.loyalty.navigation

import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface LoyaltyCardView : BaseView {
    fun showProgress()
    fun showError()
    fun showEmpty()
    fun showContent()
    fun showLoyaltyCard(loyalty: Loyalty)
    fun onRetry()
}
