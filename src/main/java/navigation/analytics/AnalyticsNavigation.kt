package navigation.analytics

import androidx.annotation.StringRes
import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.ScreenNavigation

internal interface AnalyticsNavigation {

    fun callSupport(supportPhoneNumber: String)

    /**
     * Title and message may be null, but both button texts are required. isCancelable defaults to
     * true, and overrides inherit that default.
     */
    fun showDialog(@StringRes titleResId: Int?, @StringRes messageResId: Int?, @StringRes positiveBtnTextResId: Int, @StringRes negativeBtnTextResId: Int, isCancelable: Boolean = true, positiveClick: () -> Unit)

    fun openListAnalytics(listAnalyticsData: ListAnalyticsData?, rightButtonNavigation: ScreenNavigation?, tabRouter: Marker?, resultResponseRouter: String?)

}
