package app.address

import android.content.res.Resources
import app.databinding5.FormBinding
import app.manageaddress.ManageAddressPresenter

/**
 * The address form's binding together with its view model, as the form's focus and restore
 * helpers use them. resources is not kept as a property.
 */
class AddressViewBundle(
    val binding: FormBinding,
    val viewModel: ManageAddressPresenter<*>,
    resources: Resources
)
