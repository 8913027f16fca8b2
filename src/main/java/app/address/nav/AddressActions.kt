/*
 * Implements AddressNavigator by turning each address action into a BrowserNavigator call. Screens
 * that return a result are launched with a request code: 998 for adding, 997 for editing, and 671
 * for both the error and delete flows. The caller can use these codes to tell the results apart.
 * The not-found case instead shows a dialog built from string resources.
 */
package app.address.nav

import address2.FinishWithResultReference
import app.navigation.commands.ShowCustomDialogCommand
import app.navigation15.BrowserNavigator
import app.providers2.StringProvider

import gr.dralera.R

import javax.inject.Inject

import placesearch.PlacesSearchIntent

class AddressActions @Inject constructor(
    private val router: BrowserNavigator,
    private val stringRepository: StringProvider
) : AddressNavigator {

    /**
     * Makes the same router call as finishWithResult.
     */
    override fun navigateBack() = router.startIntent(null)

    /**
     * Closes the screen with RESULT_OK (StartActivityCommand with no data), so the caller reloads.
     */
    override fun finishWithResult() = router.startIntent(null)

    /**
     * titleId is passed on as the deliveryType of the PlacesSearchIntent. showDeleteDialog builds
     * the same intent but goes through popBackStackTo instead.
     */
    override fun showErrorMessage(titleId: Int, message: String) =
        router.replaceWithResult(PlacesSearchIntent(message, deliveryType = titleId), 671)

    /**
     * isInScopeCompleteProfile is left at its default of false here.
     */
    override fun openAddAddress(
        preselectedDeliveryType: Int,
        showWarningDialog: Boolean,
        showDeliverableOnly: Boolean
    ) = router.replaceWithResult(
        AddAddressNavigation(
            showWarningDialog = showWarningDialog,
            showDeliverableOnly = showDeliverableOnly,
            preselectedDeliveryType = preselectedDeliveryType
        ), 998
    )

    override fun showDeleteDialog(titleId: Int, message: String) =
        router.popBackStackTo(PlacesSearchIntent(message, deliveryType = titleId), 671)

    override fun openEditAddress(
        preselectedDeliveryType: Int,
        addressId: String,
        deleteAvailability: Boolean,
        showDeliverableOnly: Boolean
    ) = router.replaceWithResult(
        EditAddressIntent(
            preselectedDeliveryType = preselectedDeliveryType, addressId = addressId,
            deleteAvailability = deleteAvailability, showDeliverableOnly = showDeliverableOnly
        ), 997
    )

    override fun showAddressNotFound(reference: FinishWithResultReference) {
        val message = stringRepository.getString(R.string.manage_address_address_not_exist_error_message)
        val title = stringRepository.getString(R.string.manage_address_address_not_exist_error_title)
        // The positive button is bound to the given reference, so the caller decides what happens
        // after the user confirms.
        router.launchCommand(
            ShowCustomDialogCommand(
                title = title,
                message = message,
                iconRes = R.string.application_error_dialog_positive_button_title,
                positiveClick = reference,
                keepOpen = false
            )
        )
    }
}
