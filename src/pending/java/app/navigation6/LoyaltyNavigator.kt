/*
 * Implements the loyalty navigation contract by handing every call to one injected
 * BrowserNavigator. The simple actions map one to one onto navigator calls. The two dialog methods
 * wrap their arguments in command objects. The three open methods build a route or screen object
 * and navigate to it with useFragment set to true. No state is kept beyond the navigator.
 */
package app.navigation6

import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation11.ScreenNavigation
import app.navigation15.BrowserNavigator
import navigation.analytics.LoyaltyChooseCardScreen
import app.parcel.markers.Marker
import app.profile.actions.ProfileFragmentFactory
import app.ui.base.ConfirmDialogFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import javax.inject.Inject
import dalvavo.PasswordActivityRoute

class LoyaltyNavigator @Inject constructor(
    val navigator: BrowserNavigator,
) : NavigationActions {

    override fun callSupport(supportPhoneNumber: String) {
        navigator.dial(supportPhoneNumber)
    }

    override fun showPage(data: PageResponse) {
        navigator.openPage(data)
    }

    override fun dismiss() {
        navigator.pushRoot()
    }

    /**
     * Default values come from the interface. This override only packs the values into a
     * ShowDialogCommand, passing the actions as positiveClick and negativeClick.
     */
    override fun showDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        cancelable: Boolean,
        dismissOnClick: Boolean
    ) {
        navigator.executeAction(
            ShowDialogCommand(
                titleRes, messageRes, positiveRes, negativeRes,
                positiveClick = positiveAction, negativeClick = negativeAction,
                dismissOnClick = dismissOnClick, cancelable = cancelable
            )
        )
    }

    /**
     * Custom dialogs are sent through launchCommand, while plain dialogs use executeAction. Both
     * receive the button actions unchanged.
     */
    override fun showCustomDialog(
        title: String?,
        message: String?,
        iconRes: Int,
        messageRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        cancelable: Boolean,
        keepOpen: Boolean,
        fullScreen: Boolean,
        customConfiguration: ConfirmDialogFragment.DialogConfiguration
    ) {
        navigator.launchCommand(
            ShowCustomDialogCommand(
                title, message, iconRes, messageRes,
                positiveClick = positiveAction, negativeClick = negativeAction,
                keepOpen = keepOpen, cancelable = cancelable, fullScreen = fullScreen,
                customConfiguration = customConfiguration
            )
        )
    }

    /**
     * The flow type, which may be null, is passed into the password route as it is.
     */
    override fun openLink(flowType: String?) {
        navigator.navigateTo(PasswordActivityRoute(flowType = flowType), useFragment = true)
    }

    override fun openDetails(marker: Marker?) {
        navigator.navigateTo(ProfileFragmentFactory(marker), useFragment = true)
    }

    /**
     * Renames the arguments for the screen: marker becomes navigationFlow, screen becomes
     * linkNavigation and data becomes addToListData. Any of the four may be null.
     */
    override fun openLoyaltyCard(
        loyalty: Loyalty?,
        marker: Marker?,
        screen: ScreenNavigation?,
        data: ListAnalyticsData?
    ) {
        navigator.navigateTo(
            LoyaltyChooseCardScreen(
                loyalty = loyalty,
                navigationFlow = marker,
                linkNavigation = screen,
                addToListData = data
            ), useFragment = true
        )
    }
}
