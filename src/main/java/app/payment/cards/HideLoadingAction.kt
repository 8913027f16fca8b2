package app.payment.cards

/**
 * Hides the loading indicator whatever the throwable is, and on completion, when there is none.
 */
class HideLoadingAction(private val viewModel: PaymentMethodsViewModel) : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        viewModel.loadingVisible.value = false
    }
}
