/*
 * Implements AnalyticsNavigation by turning each call into a command or screen for the injected
 * BrowserNavigator, and keeps no state of its own. Both navigateTo calls pass true as the second
 * argument.
 */
package navigation.analytics

import androidx.annotation.StringRes
import app.navigation.commands.DefaultNegativeClick
import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import norroza.NorroZaFragmentFactory
import javax.inject.Inject
import navigation.actions.NavigationAction
import app.navigation11.ScreenNavigation

internal class AnalyticsNavigator @Inject constructor(
        private val router: BrowserNavigator
) : AnalyticsNavigation {
    override fun callSupport(supportPhoneNumber: String) {
        router.navigateTo(NavigationAction(supportPhoneNumber), true)
    }

    /**
     * The isCancelable default of true comes from the interface, since an override may not declare
     * its own default.
     */
    override fun showDialog(@StringRes titleResId: Int?, @StringRes messageResId: Int?, @StringRes positiveBtnTextResId: Int, @StringRes negativeBtnTextResId: Int, isCancelable: Boolean, positiveClick: () -> Unit) {
        // The negative button always gets DefaultNegativeClick; only the positive click comes from
        // the caller.
        router.executeAction(ShowDialogCommand(titleResId, messageResId, positiveBtnTextResId, negativeBtnTextResId, null, positiveClick, DefaultNegativeClick, false, isCancelable, false))
    }

    override fun openListAnalytics(listAnalyticsData: ListAnalyticsData?, rightButtonNavigation: ScreenNavigation?, tabRouter: Marker?, resultResponseRouter: String?) {
        router.navigateTo(NorroZaFragmentFactory(listAnalyticsData, rightButtonNavigation, tabRouter, resultResponseRouter), true)
    }
}
