package app.navigation6

import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation11.ScreenNavigation
import app.navigation15.BrowserNavigator
import app.parcel.markers.Marker
import app.ui.base.ConfirmDialogFragment
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import membership.feature.MembershipDetailsFragmentFactory
import navigation.actions.NavigationAction
import navigation.analytics.LoyaltyChooseCardScreen
import javax.inject.Inject

/**
 * Implementation for [NavigationActions] (the link-loyalty-card screen) on the application's router:
 * every call becomes one router operation; this class keeps no state of its own.
 */
class NavigationActionsImpl @Inject constructor(private val router: BrowserNavigator) : NavigationActions {

    override fun callSupport(supportPhoneNumber: String) =
        router.navigateTo(NavigationAction(supportPhoneNumber), true)

    override fun showPage(data: PageResponse) {
        router.openPage(data)
    }

    /**
     * Closes the flow's activity without a result.
     */
    override fun dismiss() {
        router.startActivityForIntent(null)
    }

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
        router.executeAction(
            ShowDialogCommand(
                titleRes,
                messageRes,
                positiveRes,
                negativeRes,
                positiveClick = positiveAction,
                negativeClick = negativeAction,
                cancelable = cancelable,
                dismissOnClick = dismissOnClick
            )
        )
    }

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
        router.launchCommand(
            ShowCustomDialogCommand(
                title,
                message,
                iconRes,
                messageRes,
                positiveAction,
                negativeAction,
                cancelable,
                keepOpen,
                fullScreen,
                customConfiguration
            )
        )
    }

    /**
     * Opens the link-card screen, with the flow type as the screen it was opened from.
     */
    override fun openLink(flowType: String?) {
        router.pushScreen(LoyaltyFlowRouter(navigationScreen = flowType.orEmpty()))
    }

    /**
     * Opens the membership details of the linked card.
     */
    override fun openDetails(marker: Marker?) {
        router.navigateTo(MembershipDetailsFragmentFactory(marker, null, null), true)
    }

    /**
     * Opens the card chooser with the loyalty and the analytics values unchanged.
     */
    override fun openLoyaltyCard(loyalty: Loyalty?, marker: Marker?, screen: ScreenNavigation?, data: ListAnalyticsData?) {
        router.navigateTo(
            LoyaltyChooseCardScreen(loyalty, navigationFlow = marker, navigation = screen, listAnalyticsData = data),
            true
        )
    }
}
