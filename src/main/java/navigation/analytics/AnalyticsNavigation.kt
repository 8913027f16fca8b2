/*
 * Declares the navigation the analytics screens need: dialing support, showing a two-button dialog
 * built from string resources, and opening the analytics list.
 */
package navigation.analytics

import androidx.annotation.StringRes
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.ScreenNavigation

interface AnalyticsNavigation {

    fun callSupport(supportPhoneNumber: String)

    /**
     * Title and message may be null but both button titles are required; callers that omit
     * isCancelable get true.
     */
    fun showDialog(@StringRes title: Int?, @StringRes message: Int?, @StringRes positiveButtonTitle: Int, @StringRes negativeButtonTitle: Int, isCancelable: Boolean = true, navigationAction: () -> Unit)

    fun openListAnalytics(listAnalyticsData: ListAnalyticsData?, rightButtonNavigation: ScreenNavigation?, tabRouter: Marker?, resultResponseRouter: String?)

}
