/*
 * Contract with five no-argument methods, each returning a different profile UI navigator type;
 * for example, getPayments returns a ProfileSectionNavigator.
 */
package app.account4

import app.profile.ui.ProfileHouseholdNavigator
import app.profile.ui.ProfileDialogNavigator
import app.profile.ui.ProfileLoyaltyNavigator
import app.profile.ui.ProfileSectionNavigator
import app.profile.ui.ProfileShareNavigator

interface AccountDataSource {
    fun getAddresses(): ProfileLoyaltyNavigator
    fun getCustomerInfo(): ProfileShareNavigator
    fun getOrderInfo(): ProfileDialogNavigator
    fun getPayments(): ProfileSectionNavigator
    fun accountViewModel(): ProfileHouseholdNavigator
}
