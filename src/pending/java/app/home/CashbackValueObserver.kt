/*
 * Casts each emitted value to a nullable Boolean and stores it as the loyalty member status; any
 * other type throws ClassCastException.
 */
package app.home

import bo.HomeViewModel

class CashbackValueObserver(private val viewModel: HomeViewModel) : (Any?) -> Unit {

    override fun invoke(error: Any?) {
        val isLoyaltyMember = error as Boolean?
        viewModel.loyaltyMemberStatus.value = isLoyaltyMember
    }
}
