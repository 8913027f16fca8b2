package app.accountdetails

import sx0.c_2

internal class ClearFormLambda(viewModel: EditAccountDetailsViewModel) :
    (c_2) -> Unit {
    private val viewModel: AccountDetailsViewModel = viewModel

    override fun invoke(p1: c_2) {
        // The argument is ignored; each call builds a new ShowOverlayAction and invokes it.
        app.ui.base.ShowOverlayAction().invoke()
    }
}
