/*
 * On true, opens the profile and then the Profile tab; false or null opens the Orders tab.
 */
package app.home

import bo.HomeViewModel

class ProfileOrdersNavigator(val screen: HomeViewModel) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        if (it == true) {
            screen.profileNavigator.openProfile()
            screen.openTab("Profile", true)
        } else {
            screen.openTab("Orders", true)
        }

    }
}
