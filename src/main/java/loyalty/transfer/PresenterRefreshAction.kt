package loyalty.transfer

/**
 * Subscribe-time callback that asks the presenter to show loading; its argument is ignored.
 */
class PresenterRefreshAction(private val presenter: TransferPointsPresenter) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        presenter.postShowLoading()
    }
}
