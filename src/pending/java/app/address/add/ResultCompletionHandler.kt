package app.address.add

import sx0.c_2

/**
 * Clears the form values once the event arrives, whatever the event holds.
 */
class ResultCompletionHandler(
        private val viewModel: AddAddressViewModel
) : (c_2)->Unit{

    override fun invoke(event: c_2) {
        viewModel.formHolder.clearValues()
    }
}
