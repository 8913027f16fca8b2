package app.home

class HomeViewModelRefreshAction(private val viewModel: HomeViewModel) : (sx0.c_2?) -> Unit {

    override fun invoke(disposable: sx0.c_2?) {
        // The disposable is ignored; loading shows as soon as this runs.
        viewModel.showLoading()
    }
}
