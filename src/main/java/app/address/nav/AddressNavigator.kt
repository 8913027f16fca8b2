/*
 * Navigation contract for the address screens, implemented by AddressActions. Every method returns
 * nothing and leaves the screen change to the implementation.
 */
package app.address.nav

import address2.FinishWithResultReference

interface AddressNavigator {

    fun navigateBack()
    fun finishWithResult()
    fun showErrorMessage(titleId: Int, message: String)

    fun openAddAddress(
        preselectedDeliveryType: Int,
        showWarningDialog: Boolean,
        showDeliverableOnly: Boolean
    )

    fun showDeleteDialog(titleId: Int, message: String)

    fun openEditAddress(
        preselectedDeliveryType: Int,
        addressId: String,
        deleteAvailability: Boolean,
        showDeliverableOnly: Boolean
    )

    /**
     * The reference is attached to the not-found dialog's positive button.
     */
    fun showAddressNotFound(reference: FinishWithResultReference)
}
