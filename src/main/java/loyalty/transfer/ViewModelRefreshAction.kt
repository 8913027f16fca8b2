/*
 * Subscribe-time callback that shows the view model's loading state; its argument is ignored.
 */
package loyalty.transfer

class ViewModelRefreshAction(private val viewModel: BaseTransferPointsViewModel) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        viewModel.postShowLoading()
    }
}
