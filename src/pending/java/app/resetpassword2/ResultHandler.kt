package app.resetpassword2

import sx0.c_2

/**
 * The c_2 argument is ignored; any result only calls showLoading2.
 */
class ResultHandler(val viewModel: ResetPasswordViewModel) : (c_2) -> Unit {
    override fun invoke(it: c_2) {
        viewModel.showLoading2()
    }
}
