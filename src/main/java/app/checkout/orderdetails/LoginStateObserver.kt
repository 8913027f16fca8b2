/*
 * Syncs the editing flag with login state, refreshes the bottom button text when that flag
 * changes, and resets the title to 0 on login.
 */
package app.checkout.orderdetails

class LoginStateObserver(
    val viewModel: OrderDetailsViewModel2
) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        // An unset isEditing never equals a Boolean, so the first call always takes this branch.
        if (isLoggedIn != viewModel.isEditing.value) {
            viewModel.isEditing.value = isLoggedIn
            viewModel.serviceTypeLive.value?.let { serviceType ->
                viewModel.bottomButtonTextRes.postValue(viewModel.getBottomButtonText(serviceType))
            }
        } else {
            viewModel.isEditing.value = isLoggedIn
        }
        if (isLoggedIn) {
            if (viewModel.titleRes.value != 0) {
                viewModel.titleRes.postValue(0)
            }
        }
    }
}
