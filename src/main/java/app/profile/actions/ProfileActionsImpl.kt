/*
 * Implements the profile actions by sending every request to one injected BrowserNavigator.
 * Call-support and loyalty requests become navigateTo calls with true as the second argument, the
 * info screen is pushed as a LoyaltyFlowRouter, and the two dialog kinds are wrapped in command
 * objects. The class keeps no state beyond the navigator, so each call is a direct hand-off with
 * no ordering needs between methods.
 */
package app.profile.actions

import app.ui.base.ConfirmDialogFragment.DialogConfiguration
import app.navigation6.LoyaltyFlowRouter
import app.navigation15.BrowserNavigator
import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import app.parcel.markers.Marker
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import javax.inject.Inject
import navigation.actions.NavigationAction
import navigation.analytics.LoyaltyChooseCardScreen

class ProfileActionsImpl @Inject constructor(
    private val dispatcher: BrowserNavigator
) : ProfileActions {

    /**
     * The same navigator that carries out the actions is exposed as the RouterHost router.
     */
    override fun getRouter(): BrowserNavigator = dispatcher

    /**
     * The support phone number is wrapped unchanged in a NavigationAction; no formatting or
     * validation happens here.
     */
    override fun callSupport(supportPhoneNumber: String) =
        dispatcher.navigateTo(NavigationAction(supportPhoneNumber), true)

    override fun showLoyalty(loyalty: Loyalty?, feature: Marker?) {
        // Both arguments may be null and are forwarded as-is; the marker becomes the screen's
        // navigationFlow.
        val target = LoyaltyChooseCardScreen(loyalty, navigationFlow = feature)
        dispatcher.navigateTo(target, true)
    }

    /**
     * Unlike the other navigation methods, this uses pushScreen rather than navigateTo.
     */
    override fun showInfo() =
        dispatcher.pushScreen(LoyaltyFlowRouter())

    /**
     * Confirm dialogs go through executeAction, while custom dialogs use launchCommand. The
     * confirm dialog's lambdas are passed by name, so the positive and negative callbacks cannot
     * be swapped by position.
     */
    override fun showConfirmDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        closeOnClick: Boolean,
        asDialog: Boolean
    ) =
        dispatcher.executeAction(
            ShowDialogCommand(
                titleRes,
                messageRes,
                positiveRes,
                negativeRes,
                negativeClick = negativeAction,
                positiveClick = positiveAction,
                dismissOnClick = closeOnClick,
                showAsDialog = asDialog
            )
        )

    /**
     * All ten arguments are passed by position, so their order here is exactly the order the
     * command receives, and reordering parameters on either side silently mixes up callbacks or
     * flags.
     */
    override fun showCustomDialog(
        title: String?,
        message: String?,
        iconRes: Int,
        positiveRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        closeOnClick: Boolean,
        asDialog: Boolean,
        keepOpen: Boolean,
        customConfiguration: DialogConfiguration
    ) =
        dispatcher.launchCommand(
            ShowCustomDialogCommand(
                title,
                message,
                iconRes,
                positiveRes,
                positiveAction,
                negativeAction,
                closeOnClick,
                asDialog,
                keepOpen,
                customConfiguration
            )
        )
}
