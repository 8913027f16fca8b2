/*
 * Implements AccountNavigator and ListView2 by turning each request into a BrowserNavigator call
 * with a LoginScreen, CreateAccountScreen, HomeActivityScreen, welcome or registration
 * destination. Every navigateTo call passes true as its second argument. Flows that return a
 * result go through replaceWithResult or popBackStackTo with a request code. The ListView2
 * overrides only delegate to the AccountNavigator methods, so both interfaces share one set of
 * behaviors. StringProvider is used only for the error dialog title.
 */
package app.navigation3

import be.dralera.core.data.analytics.ListAnalyticsData
import gr.dralera.R
import app.navigation11.LinkNavigationData
import app.navigation15.BrowserNavigator
import app.providers2.StringProvider
import app.home.navigation.HomeActivityScreen
import app.navigation.commands.ShowCustomDialogCommand
import app.navigation14.CreateAccountNavigation
import app.navigation14.WelcomeNavigation
import app.emailverification.EmailVerificationIntentFactory
import analytics.list.AccountNavigator
import analytics.list.ListView2
import javax.inject.Inject

class AccountRouter @Inject constructor(
    private val router: BrowserNavigator,
    private val stringRepository: StringProvider
) : AccountNavigator, ListView2 {

    /**
     * Home replaces the current screen before the dial starts, and the number is passed on
     * unchanged.
     */
    override fun callSupport(supportPhoneNumber: String) {
        router.replaceScreen(HomeActivityScreen())
        router.dial(supportPhoneNumber)
    }

    /**
     * The reason lands in the LoginScreen bundle; onSelected routes its id here as well.
     */
    override fun openLogin(logoutReason: Int) {
        router.navigateTo(LoginScreen(logoutReason = logoutReason), true)
    }

    override fun clearItems() {
        router.navigateTo(HomeActivityScreen(), true)
    }

    /**
     * This navigates despite its name: it pops back to a LoginScreen carrying listData and
     * startedForResult, tagged with requestCode.
     */
    override fun trackItemAdded(requestCode: Int, listData: ListAnalyticsData?, startedForResult: Boolean) {
        router.popBackStackTo(LoginScreen(listData, startedForResult), requestCode)
    }

    override fun openCreateAccount() {
        router.navigateTo(CreateAccountScreen(), true)
    }

    /**
     * The email goes to EmailVerificationIntentFactory with true, placed over home in a single
     * replaceFragments call.
     */
    override fun showError(email: String) {
        router.replaceFragments(HomeActivityScreen(), EmailVerificationIntentFactory(email, true))
    }

    /**
     * Unlike trackItemAdded, this always marks the LoginScreen as started for result and replaces
     * instead of popping.
     */
    override fun trackItemRemoved(requestCode: Int, listData: ListAnalyticsData?) {
        router.replaceWithResult(LoginScreen(listData, true), requestCode)
    }

    override fun close() {
        router.launchIntent(null)
    }

    /**
     * The fixed codes 900 here and 887 in trackListShown let a result handler tell the login flow
     * from the account-creation flow.
     */
    override fun trackListView(listData: ListAnalyticsData?, startedForResult: Boolean) {
        router.replaceWithResult(LoginScreen(listData, startedForResult), 900)
    }

    override fun trackListShown(listData: ListAnalyticsData?, startedForResult: Boolean) {
        router.replaceWithResult(CreateAccountScreen(listData, startedForResult), 887)
    }

    /**
     * The title is resolved from resources, while the message is the raw error text, which may be
     * null.
     */
    override fun showErrorDialog(error: String?) {
        router.launchCommand(
            ShowCustomDialogCommand(
                stringRepository.getString(R.string.application_error_dialog_title),
                error,
                R.string.application_error_dialog_positive_button_title,
                keepOpen = true
            )
        )
    }

    /**
     * Opens the welcome flow with false as its first argument and passes the link data along.
     */
    override fun showDialog(linkNavigationData: LinkNavigationData?) {
        router.navigateTo(WelcomeNavigation(false, linkNavigationData), true)
    }

    /**
     * The LoginScreen gets only the link, so its other defaults apply: no list data, not for
     * result, logoutReason 0 and no next screen.
     */
    override fun showSnackbar(linkNavigationData: LinkNavigationData?) {
        router.replaceFragments(
            HomeActivityScreen(),
            LoginScreen(nextScreenLinkNavigation = linkNavigationData)
        )
    }

    // ListView2 is this navigator under the names its other callers use.
    override fun onSelected(id: Int) = openLogin(id)

    /**
     * The title is used as the support phone number, so it is dialled.
     */
    override fun showTitle(title: String) = callSupport(title)

    override fun refresh() = close()

    /**
     * The url becomes the message text of the error dialog.
     */
    override fun navigateTo(url: String) = showErrorDialog(url)

    /**
     * This two-argument openLogin pops back through trackItemAdded instead of navigating like the
     * logout-reason overload.
     */
    override fun openLogin(requestCode: Int, listAnalyticsData: ListAnalyticsData?) =
        trackItemAdded(requestCode, listAnalyticsData)

    override fun navigate(requestCode: Int, listAnalyticsData: ListAnalyticsData?) =
        trackItemRemoved(requestCode, listAnalyticsData)

    override fun onLogoutBackPressed() = clearItems()

    /** The registration screen, with nothing to prefill. */
    override fun openRegistration() {
        router.navigateTo(CreateAccountNavigation(null, null, null), true)
    }
}
