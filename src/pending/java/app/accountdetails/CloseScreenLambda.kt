package app.accountdetails

import sx0.c_2

internal class CloseScreenLambda(viewModel: EditAccountDetailsViewModel) :
    (c_2) -> Unit {
    private val viewModel: AccountDetailsViewModel = viewModel

    override fun invoke(p1: c_2) {
        // The argument is ignored; each call only triggers showLoading2 on the view model.
        viewModel.showLoading2()
    }
}
