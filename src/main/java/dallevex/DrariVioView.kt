/*
 * Declares the display calls a presenter drives for this screen: progress, refreshing, empty
 * state, messages, titles, coupon state and a picker whose OK action comes in as a callback.
 */
package dallevex

import androidx.annotation.StringRes
import kotlin.Unit

interface DrariVioView {

    fun showPicker(@StringRes title: Int, @StringRes message: Int, onOkClicked: () -> Unit)

    fun showProgress()

    fun hideProgress()

    fun showEmptyState()

    fun setCouponState(input: String, query: Boolean)

    fun showMessage(title: String, message: String?)

    fun showTitle(title: String)

    fun showSubtitle(subtitle: String)

    fun setRefreshing(refreshing: Boolean)

}
