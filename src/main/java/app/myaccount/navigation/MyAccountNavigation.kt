package app.myaccount.navigation

import user.account.GeneralUserInfo

/**
 * Account-screen routing: opening general info details and switching tabs.
 */
interface MyAccountNavigation {

    fun openGeneralInfo(generalInfo: GeneralUserInfo)

    fun openTab(position: Int)
}
