package additionaldetails

class DetailsSubmittedHandler(private val viewModel: InvoiceDetailsViewModel) : (sx0.c_2) -> Unit {
    /**
     * The result event itself is ignored; every submission just shows loading.
     */
    override fun invoke(resultEvent: sx0.c_2) {
        viewModel.showLoading()
    }
}
