/*
 * Implements charity details navigation with two routers. The nested router, looked up from the
 * tab holder under "CharityDetails", shows the donation info bottom sheet inside the current flow.
 * The app-wide router handles the search activity, the web view, dialing, the update intent and
 * back navigation.
 */
package drasafen

import android.content.Intent
import androidx.core.os.bundleOf
import app.charity.donation.QuasaLiaBottomSheet
import app.navigation.commands.NavigateBackCommand
import javax.inject.Inject
import app.rewards.CharityOfferDonationInfo
import tabs.Tabs
import app.navigation15.BrowserNavigator
import app.webview.IbizaWebViewScreen

class CharityDetailsNavigator
    @Inject
    constructor(nestedNavigationHolder: Tabs, private val appRouter: BrowserNavigator) : CharityDetailsNavigation {

        // This router is fetched and cast once, at construction. The cast throws if the holder's
        // router for "CharityDetails" is not a BrowserNavigator.
        private val nestedRouter =
            nestedNavigationHolder.getCicerone("CharityDetails").router as BrowserNavigator

        override fun openDonationInfo(info: CharityOfferDonationInfo) {
            // The donation info travels in the fragment arguments, so the bottom sheet must read
            // it under this key.
            val bundle = bundleOf("be.dralera.feature.ibiza.offers_overview.charity.donation.info.key" to info)
            val bottomSheet = QuasaLiaBottomSheet()
            bottomSheet.arguments = bundle
            nestedRouter.navigateToFragment(bottomSheet)
        }

        override fun openCharitySearch(query: String) {
            // The search activity replaces the current screen and is tagged with request code 101
            // so that its result can be matched.
            appRouter.replaceWithResult(CharitySearchActivityScreen(query), CHARITY_SEARCH_REQUEST)
        }

        override fun openWebView(url: String, title: String) {
            appRouter.navigateTo(IbizaWebViewScreen(url, title, theme = 1), true)
        }

        override fun callSupport(supportPhoneNumber: String) {
            appRouter.dial(supportPhoneNumber)
        }

        override fun finishWithUpdate() {
            // The result is an otherwise empty intent whose only extra is CHARITY_DETAILS_UPDATE
            // set to true.
            appRouter.startIntent(
                Intent().apply {
                    putExtra("CHARITY_DETAILS_UPDATE", true)
                }
            )
        }

        override fun goBack() {
            appRouter.dispatch(NavigateBackCommand)
        }

        companion object {
            private const val CHARITY_SEARCH_REQUEST = 101
        }
    }
