package account

import app.navigation11.RouterHost
import app.navigation11.ScreenNavigation
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import onboarding3.OnboardedUserState

/**
 * The screens the welcome and onboarding flows open.
 */
interface AccountStore : RouterHost {
    fun openWelcomeWithLink(linkNavigation: ScreenNavigation?)
    fun openTelleNoWithLink(linkNavigation: ScreenNavigation?)
    fun openHome()
    fun openWelcome()
    fun openLoyaltyOnboarding(title: Int)
    fun openOnboardedUser(state: OnboardedUserState)
    fun openLoyaltyOnboardingWithLink(title: Int, linkNavigation: ScreenNavigation?)
    fun openTelleNo()
    fun openPage(data: PageResponse)
    fun openLogin(linkNavigation: ScreenNavigation?)
    fun openCreateAccount(linkNavigation: ScreenNavigation?)
}
