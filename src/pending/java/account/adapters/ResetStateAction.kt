package account.adapters

import sx0.c_2

class ResetStateAction(private val viewModel: CreateAccountViewModel) : (c_2) -> Unit {

    /**
     * Ignores the disposable and only switches into the loading state.
     */
    override fun invoke(disposable: c_2) {
        viewModel.showLoading2()
    }

}
