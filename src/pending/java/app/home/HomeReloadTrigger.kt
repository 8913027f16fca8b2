package app.home

internal class HomeReloadTrigger(
    private val viewModel: HomePresenter
) : Function1<sx0.c_2, Unit> {
    override fun invoke(p0: sx0.c_2) {
        // Shows loading on every call; the argument is never read.
        viewModel.showLoading()
    }
}
