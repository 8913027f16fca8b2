/*
 * Error callback that passes any load failure to the presenter's error handler.
 */
package legal.page

 class PageErrorAction(presenter: LegalPagePresenter) : (Throwable) -> Unit {

    private val presenter = presenter

    override fun invoke(th: Throwable) {
        presenter.errorHandler.onHandle(th)
    }
 }
