/*
 * No-argument callback that navigates back through the view model's address navigator.
 */
package app.address.add

class ClearDraftHandler(
        private val viewModel: AddAddressViewModel
) : ()->Unit{

    override fun invoke() {
        viewModel.addressNavigation.navigateBack()
    }
}
