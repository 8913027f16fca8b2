package app.feature

import sx0.c_2

class ResetFormAction(private val viewModel: LoginViewModel) : (c_2) -> Unit {

    /**
     * Ignores the disposable and clears every value held by the login form.
     */
    override fun invoke(disposable: c_2) {
        viewModel.holder.clearValues()
    }

}
