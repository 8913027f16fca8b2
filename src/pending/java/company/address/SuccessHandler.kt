package company.address

import sx0.c_2

/**
 * Hides the holder first, then shows loading; the value is ignored.
 */
internal class SuccessHandler(private val viewModel: AddressFormViewModel) : (c_2) -> Unit {
    override fun invoke(value: c_2) {
        viewModel.holder.hide()
        viewModel.showLoading2()
    }
}
