/*
 * Turns the EmailVerificationView callbacks into navigation commands on either the active tab's
 * router or the root router. currentRouter starts as the active tab's router and is replaced by
 * showPasswordValidationError and showEmailAddress, so later calls follow whichever tab was picked
 * last; useTabRouter, toggled by setLoading, affects only showError.
 */
package app.tabs

import app.home.navigation.HomeActivityScreen
import app.home.navigation.MoreScreen
import app.loyalty.navigation2.MenuFragmentProvider
import app.navigation.commands.SetFlagCommand
import app.navigation.commands.ShowDialogCommand
import navigation8.NavigationStrategy
import app.navigation15.BrowserNavigator
import app.pagination.PageView
import app.webview.IbizaWebViewScreen
import emailverification.EmailVerificationView
import points2.PointsScreen
import tabs.Tabs
import javax.inject.Inject

internal class BottomTabPresenter @Inject constructor(
    private val rootRouter: BrowserNavigator,
    private val ciceroneHolder: Tabs,
    val bottomTabOpener: PageView
) : EmailVerificationView {
    private var currentRouter: BrowserNavigator
    private var useTabRouter: Boolean

    init {
        currentRouter = ciceroneHolder.activeCicerone.router as BrowserNavigator
        useTabRouter = true
    }

    /**
     * useTabRouter true sends the web view to currentRouter, false to rootRouter.
     */
    override fun showError(title: Int, url: String) {
        when (useTabRouter) {
            true -> currentRouter
            else -> rootRouter
        }.navigateTo(IbizaWebViewScreen(url, titleRes = title, theme = 3), true)
    }

    override fun dismissDialog() {
        currentRouter.dispatch(SetFlagCommand(false))
    }

    override fun showEmailValidationError(route: String) {
        // The page is always set; the home screen is added on the root router only for an empty
        // route.
        bottomTabOpener.setPageNumberAndType(6, "OffersOverview")
        if (route.isEmpty()) {
            rootRouter.addFragments(HomeActivityScreen("OffersOverview"))
        }
    }

    override fun showPasswordValidationError(routerTag: String) {
        // Re-reads the active tab's router, replacing any tab chosen by showEmailAddress, before
        // pushing screens.
        currentRouter = ciceroneHolder.activeCicerone.router as BrowserNavigator
        currentRouter.pushScreen(MoreScreen())

        currentRouter.navigateTo(
            MenuFragmentProvider(NavigationStrategy("digital_wallet_page", routerTag)),
            true
        )
    }

    override fun setEmail(email: String) {
        currentRouter.navigateAndShow(PointsScreen(routerTag = "More", showBackButton = true))
    }

    override fun showLoading() {
        bottomTabOpener.setPageType("Home")
    }

    override fun setLoading(loading: Boolean) {
        // Passing false makes showError use the root router.
        useTabRouter = loading
    }

    override fun showConfirmationDialog(
        i: Int?,
        i2: Int?,
        i3: Int,
        i4: Int?,
        cancelable: Boolean,
        positiveClick: () -> Unit
    ) {
        currentRouter.executeAction(
            ShowDialogCommand(i, i2, i3, i4, positiveClick = positiveClick::invoke, cancelable = cancelable, dismissOnClick = true)
        )
    }

    override fun showEmailAddress(tab: String) {
        // Only switches the router; nothing is navigated until the next call.
        currentRouter = ciceroneHolder.getCicerone(tab).router as BrowserNavigator
    }

    override fun dismiss() {
        currentRouter.clearStack()
    }

    /**
     * JvmName keeps this getter from clashing on the JVM with the getRouter() override below.
     */
    @get:JvmName("nestedRouter")
    private val router: BrowserNavigator
        get() = currentRouter

    override fun getRouter() = router
}
