/*
 * Stores each Boolean it receives in the HomeViewModel's isLoyaltyEnabled.
 */
package app.home

import bo.HomeViewModel

class ShowFlagSetter(private val checkout: HomeViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        checkout.isLoyaltyEnabled = show
    }
}
