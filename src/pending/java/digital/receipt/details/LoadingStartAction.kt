package digital.receipt.details

/**
 * The passed value is ignored; the only effect is showLoading.
 */
class LoadingStartAction(private val viewModel: ReceiptTypeViewModel) : Function1<sx0.c_2?, Unit> {
    override fun invoke(disposable: sx0.c_2?) {
        viewModel.showLoading()
    }
}
