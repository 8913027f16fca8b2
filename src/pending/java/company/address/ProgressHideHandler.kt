package company.address

import sx0.c_2

/**
 * The emitted value is ignored; only the holder is hidden.
 */
internal class ProgressHideHandler(private val viewModel: AddressFormViewModel) : (c_2) -> Unit {
    override fun invoke(value: c_2) {
        viewModel.holder.hide()
    }
}
