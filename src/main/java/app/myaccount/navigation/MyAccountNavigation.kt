/*
 * Declares the account menu's navigation actions, each implemented by GeneralInfoRouter; none
 * returns a value, so callers get nothing back.
 */
package app.myaccount.navigation

import user.account.GeneralUserInfo

interface MyAccountNavigation {

    fun openGeneralInfo(generalInfo: GeneralUserInfo)

    fun openTab(position: Int)

    fun openPersonalDetails()

    fun openAddresses()

    fun openChangeEmail()

    fun openChangePassword()

    fun openPaymentMethods()

    fun openOrders()

    fun openNotifications(fromSettings: Boolean)

    fun openSupport()

    fun openHelp()

    fun openTelleNo()

    fun navigateBack()

    fun navigateTo(routerTag: String)
}
