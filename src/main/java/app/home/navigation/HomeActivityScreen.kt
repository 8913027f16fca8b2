/*
 * Builds the Intent that starts HomeActivity. It packs every constructor option into an extra,
 * using the key strings declared in the companion object. The receiving side must read these
 * extras with the same keys and types. Each option has a default, so callers set only what
 * differs; with no arguments the intent opens the "Home" page with homeAction -1 and every flag
 * false.
 */
package app.home.navigation

import android.content.Context
import android.content.Intent
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.home.HomeActivity
import app.navigation11.ScreenNavigation
import app.navigation.screen.Screen

internal class HomeActivityScreen(val page: String = KEY_HOME,
                                           val homeAction: Int = -1,
                                           val showRateApp: Boolean = false,
                                           val showOrderSurvey: Boolean = false,
                                           val updateLocalCheckoutData: Boolean = false,
                                           val showTimeslotSnackBar: Boolean = false,
                                           val deeplinkNextScreen: ScreenNavigation? = null,
                                           val welcomeSkipped: Boolean = false,
                                           val burnPartnersTab: Boolean = false,
                                           val addToListData: ListAnalyticsData? = null) : Screen() {

    /**
     * Never set anywhere shown, so the logout extra is always false.
     */
    private val logoutNeeded: Boolean? = false

    override fun createIntent(context: Context): Intent {
        return Intent(context, HomeActivity::class.java).apply {
            this.action = Intent.ACTION_MAIN
            // CLEAR_TASK only takes effect together with NEW_TASK. It wipes the existing task, so
            // HomeActivity starts as its new root and the back stack is discarded.
            this.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            this.putExtra(KEY_FRAGMENT, page)
            this.putExtra(KEY_LOGOUT_NEEDED, logoutNeeded)
            // -1 is the default when no home action is requested. HomeShellTab and HomeTab pass
            // the same value on to their fragments under HOME_ACTION_KEY.
            this.putExtra(HOME_ACTION_KEY, homeAction)
            this.putExtra(SHOW_RATE_APP_KEY, showRateApp)
            this.putExtra(SHOW_ORDER_SURVEY_KEY, showOrderSurvey)
            this.putExtra(UPDATE_LOCAL_DATA_KEY, updateLocalCheckoutData)
            this.putExtra(SHOW_TIMESLOT_RESERVED_SNACKBAR_KEY, showTimeslotSnackBar)
            // Nullable extras such as this one and addToListData are still put. A null here stores
            // a null value under the key rather than omitting it.
            this.putExtra(DEEPLINK_NEXT_SCREEN_KEY, deeplinkNextScreen)
            this.putExtra(IS_WELCOME_SKIPPED_KEY, welcomeSkipped)
            this.putExtra(IS_BURN_PARTNERS_TAB_KEY, burnPartnersTab)
            this.putExtra(ADD_TO_LIST_DATA_KEY, addToListData)
        }
    }

    companion object {
        /**
         * Public, unlike the other keys, because the tab screens also use it as their
         * fragment-argument key, not only as an intent extra.
         */
        const val HOME_ACTION_KEY = "ge.dralera.debugr.navigator.home.action"

        internal const val KEY_HOME = "Home"
        internal const val KEY_FRAGMENT = "gr.dralera.navigator.fragment.key"
        internal const val KEY_LOGOUT_NEEDED = "gr.dralera.navigator.is.logout.needed.key"
        internal const val SHOW_RATE_APP_KEY = "ge.dralera.debugr.show.rate.app"
        internal const val SHOW_ORDER_SURVEY_KEY = "ge.dralera.debugr.show.order.survey"
        internal const val SHOW_TIMESLOT_RESERVED_SNACKBAR_KEY = "gr.dralera.show.snack.bar.timeslot.reserved"
        internal const val UPDATE_LOCAL_DATA_KEY = "ge.dralera.debugr.update.local.checkout.data"
        internal const val DEEPLINK_NEXT_SCREEN_KEY = "be.dralera.core.module.navigator.home.deeplink.next.screen"
        internal const val IS_WELCOME_SKIPPED_KEY = "be.dralera.core.module.navigator.home.is.welcome.skipped.key"
        internal const val IS_BURN_PARTNERS_TAB_KEY = "be.dralera.core.module.navigator.home.is.burn.partners.tab.key"
        internal const val ADD_TO_LIST_DATA_KEY = "gr.dralera.home.activity.addToListData"
    }
}
