package app.page

import sx0.c_2

class ResetLoadingAction(private val viewModel: PageViewModel
) : (c_2) -> Unit {

    /**
     * Ignores the disposable and only switches the page into its loading state.
     */
    override fun invoke(disposable: c_2) {
        viewModel.showLoading2()
    }

}
