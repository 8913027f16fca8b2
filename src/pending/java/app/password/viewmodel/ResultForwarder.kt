package app.password.viewmodel

import sx0.c_2

class ResultForwarder(
    private val viewModel: ChangePasswordViewModel
) : (c_2) -> Unit {

    /**
     * Each c_2 is added to disposables; nothing else is done with it.
     */
    override fun invoke(it: c_2) {

        viewModel.disposables.add(it)
    }
}
