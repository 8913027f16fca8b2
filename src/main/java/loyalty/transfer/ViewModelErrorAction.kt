/*
 * Event callback that ignores both of its arguments and only hides loading, so it acts the same on
 * success and on error.
 */
package loyalty.transfer

class ViewModelErrorAction(private val viewModel: BaseTransferPointsViewModel) : Function2<Any?, Any?, Unit> {
    override fun invoke(result: Any?, error: Any?) {
        viewModel.postHideLoading()
    }
}
