/*
 * Declares the navigation operations the loyalty screens ask for: dialling support, showing a
 * page, dismissing, two kinds of confirm dialog, and opening the link, details and loyalty-card
 * screens. Default arguments let callers skip the optional parts of a dialog, and the no-op
 * objects fill in button actions that are not set.
 */
package app.navigation6

import app.navigation11.ScreenNavigation
import app.parcel.markers.Marker
import app.ui.base.ConfirmDialogFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty

interface NavigationActions {
    fun callSupport(supportPhoneNumber: String)
    fun showPage(data: PageResponse)
    fun dismiss()
    /**
     * Only the positive text and the positive action are required. By default the dialog cannot be
     * cancelled, and the negative action does nothing.
     */
    fun showDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int? = null,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit = NoOpDismissAction,
        cancelable: Boolean = false,
        dismissOnClick: Boolean = false
    )

    /**
     * Only an icon is required. Both actions default to no-op objects, and the configuration
     * defaults to one built with true.
     */
    fun showCustomDialog(
        title: String? = null,
        message: String? = null,
        iconRes: Int,
        messageRes: Int? = null,
        positiveAction: () -> Unit = NoOpAction,
        negativeAction: () -> Unit = NoOpCancelAction,
        cancelable: Boolean = false,
        keepOpen: Boolean = false,
        fullScreen: Boolean = false,
        customConfiguration: ConfirmDialogFragment.DialogConfiguration = ConfirmDialogFragment.DialogConfiguration(true)
    )

    fun openLink(flowType: String?)
    fun openDetails(marker: Marker?)
    fun openLoyaltyCard(loyalty: Loyalty?, marker: Marker?, screen: ScreenNavigation?, data: ListAnalyticsData?)
}
