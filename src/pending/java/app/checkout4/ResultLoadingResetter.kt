package app.checkout4

import qx0.p_2

internal class ResultLoadingResetter(viewModel: OrderSummaryViewModel) : (p_2) -> Unit {
    val viewModel = viewModel

    /**
     * The argument is ignored; postValue lets this run off the main thread.
     */
    override fun invoke(completable: p_2) {
        viewModel.isLoading.postValue(false)
    }
}
