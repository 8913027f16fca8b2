/*
 * Passes each donation success message from the manager to the view model's onSuccessfulDonation.
 */
package charity

class SuccessfulDonationHandler(private val viewModel: QuasaLiaViewModel) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        val donationCompleteMessage = p1
        val target = viewModel
        target.onSuccessfulDonation(donationCompleteMessage)
    }
}
