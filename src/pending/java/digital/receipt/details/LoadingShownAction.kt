package digital.receipt.details

/**
 * Writes isLoading through setValue, so it must run on the main thread.
 */
class LoadingShownAction(private val viewModel: ReceiptTypeViewModel) : Function1<sx0.c_2?, Unit> {
    override fun invoke(disposable: sx0.c_2?) {
        viewModel.isLoading.value = true
    }
}
