package company.address

import sx0.c_2

/**
 * The emitted value is ignored; only the loading state is shown.
 */
internal class ViewModelRefreshHandler(private val viewModel: AddressFormViewModel) : (c_2) -> Unit {
    override fun invoke(value: c_2) {
        viewModel.showLoading2()
    }
}
