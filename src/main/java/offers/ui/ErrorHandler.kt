package offers.ui

/**
 * Passes the error to [PartnerOfferViewModel.handleError].
 */
class ErrorHandler(private val viewModel: PartnerOfferViewModel) : (Throwable) -> Unit {

    /**
     * Lets the view model be passed wherever a plain error callback is expected.
     */
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
