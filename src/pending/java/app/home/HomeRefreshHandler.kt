package app.home

class HomeRefreshHandler(private val presenter: HomePresenter) : (sx0.c_2?) -> Unit {

    /**
     * The disposable argument is ignored; loading shows as soon as this runs.
     */
    override fun invoke(disposable: sx0.c_2?) {
        presenter.showLoading()
    }
}
