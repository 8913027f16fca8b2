package app.payment.cards

/**
 * Hides the loading indicator whatever the throwable is.
 */
class HideLoadingAction(private val viewModel: PaymentMethodsViewModel) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.loadingVisible.value = false
    }
}
