/*
 * BaseView contract that adds a single onBack callback.
 */
package app.loyalty.navigation

interface LoyaltyBackView : BaseView {

    fun onBack()
}
