/*
 * Forwards each OptionalValue to setLoyaltyMemberStatus on a receiver held as Any and cast to
 * HomeViewModel on each call.
 */
package app.home

import bo.HomeViewModel
import app.combine.OptionalValue

class LoyaltyMemberStatusHandler(private val viewModel: Any?) : (OptionalValue<Boolean>) -> Unit {

    override fun invoke(error: OptionalValue<Boolean>) {
        (viewModel as HomeViewModel).setLoyaltyMemberStatus(error)
    }
}
