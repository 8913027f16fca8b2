package app.page

import sx0.c_2

class ForwardResultAction(private val viewModel: PageViewModel) : (c_2) -> Unit {

    override fun invoke(disposable: c_2) {
        // Adds the subscription to the view model's disposables.
        viewModel.disposables.a(disposable)
    }
}
