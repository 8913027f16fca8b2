package app.home

internal class MainHomeReloadTrigger(
    private val viewModel: HomeViewModel
) : Function1<sx0.c_2, Unit> {
    /**
     * The argument is never read; every call simply shows loading.
     */
    override fun invoke(p0: sx0.c_2) {
        viewModel.showLoading()
    }
}
