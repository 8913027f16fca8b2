/*
 * Implements TelleNoView by turning each view call into a navigation call on a router. A mutable
 * flag, set through setVisible, decides whether navigator() returns the current nested tab's
 * router or the app-wide router. Because the flag is read on every call, changing it redirects all
 * later loading, error, refresh, page and title calls. hideContent always goes back through the
 * app router. showPagination ignores the flag when backAction is true.
 */
package draverio

import app.telleno.TelleNoView
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import app.navigation.commands.NavigateBackCommand
import app.navigation.commands.ShowDialogCommand
import javax.inject.Inject
import tabs.Tabs
import app.navigation15.BrowserNavigator
import app.onboarding2.AdvantagesOnboardingFragmentFactory as ShowErrorCommand
import app.onboarding2.AdvantagesOnboardingFlowFragmentFactory as ShowInfoCommand
import app.onboarding2.OnboardingFragmentFactory as ShowLoadingCommand
import navigation.actions.NavigationAction as SupportPhoneCommand

class RepositoryHandle
    @Inject
    constructor(private val nestedNavigationHolder: Tabs, private val appRouter: BrowserNavigator) : TelleNoView {

        // This starts as true, so calls made before setVisible go to the current tab.
        private var useNestedRouter = true

        // Routes through the active nested tab unless nested routing is turned off.
        fun navigator(): BrowserNavigator = if (useNestedRouter) {
            // The current tab is read on every call, so a tab switch takes effect at once. The
            // cast throws if that tab's value is not a BrowserNavigator.
            nestedNavigationHolder.currentTab.value as BrowserNavigator
        } else {
            appRouter
        }

        override fun hideContent() {
            appRouter.dispatch(NavigateBackCommand)
        }

        override fun setVisible(useNestedRouter: Boolean) {
            // The parameter shadows the field, so the assignment needs this.
            this.useNestedRouter = useNestedRouter
        }

        override fun showTitle(supportPhoneNumber: String) {
            navigator().navigateTo(SupportPhoneCommand(supportPhoneNumber), true)
        }

        override fun setLoading(show: Boolean) {
            // The factory receives true first and the show flag second. setError and setRefreshing
            // follow the same pattern with their own imported types.
            navigator().navigateTo(ShowLoadingCommand(true, show), true)
        }

        override fun setError(show: Boolean) {
            navigator().navigateTo(ShowErrorCommand(true, show), true)
        }

        override fun showPage(data: PageResponse) {
            // Page data is forwarded as it is to whichever router is active.
            navigator().openPage(data)
        }

        override fun setRefreshing(show: Boolean) {
            navigator().navigateTo(ShowInfoCommand(true, show), true)
        }

        @Suppress("LongParameterList")
        override fun showPagination(
            backAction: Boolean,
            title: Int,
            positiveButton: Int?,
            messageId: Int,
            negativeButton: Int?,
            neutralButton: Int?,
            positiveAction: () -> Unit,
            negativeAction: () -> Unit,
            showOnClick: Boolean,
            tabBarVisible: Boolean
        ) {
            // When backAction is true, the dialog uses appRouter regardless of useNestedRouter.
            // When it is false, it follows the flag.
            val router = if (backAction) appRouter else navigator()
            router.executeAction(
                ShowDialogCommand(
                    title, positiveButton, messageId, negativeButton, neutralButton,
                    positiveAction, negativeAction, tabBarVisible, showOnClick, false
                )
            )
        }
    }
