package app.address.add

import sx0.c_2

/**
 * Shows the loading state when the event arrives; the event's content is ignored.
 */
class ResultCompletionHandler2(
        private val viewModel: AddAddressViewModel
) : (c_2)->Unit{

    override fun invoke(event: c_2) {
        viewModel.postShowLoading()
    }
}
