package binders

import app.address.AddressViewBundle
import app.databinding5.FormBinding
import app.manageaddress.ManageAddressPresenter

/**
 * Binds a restored address form at once: the view model goes into the form's binding again and
 * the pending bindings run, so the restored values show before the next frame.
 */
class AddressBindingInitializer(
    binding: FormBinding,
    bundle: AddressViewBundle,
    viewModel: ManageAddressPresenter<*>
) {
    init {
        binding.setVariable(225, viewModel)
        bundle.binding.executePendingBindings()
    }
}
