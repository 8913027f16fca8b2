package app.password.viewmodel

import sx0.c_2

class OnSuccessLambda(
    private val viewModel: ChangePasswordViewModel
) : (c_2) -> Unit {

    /**
     * The c_2 argument is not read; success only calls showLoading2.
     */
    override fun invoke(result: c_2) {

        viewModel.showLoading2()
    }
}
