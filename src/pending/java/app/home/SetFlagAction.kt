/*
 * Stores each received Boolean as the view model's loyalty visibility flag.
 */
package app.home

import bo.HomeViewModel

class SetFlagAction(val screen: HomeViewModel) : (Boolean) -> Unit {


    override fun invoke(visible: Boolean) {
        screen.isLoyaltyVisible = visible
    }

}
