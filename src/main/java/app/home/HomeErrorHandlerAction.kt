/*
 * Error callback that ignores the throwable and only hides the presenter's loading state.
 */
package app.home

class HomeErrorHandlerAction(private val presenter: HomePresenter) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        presenter.hideLoading()
    }
}
