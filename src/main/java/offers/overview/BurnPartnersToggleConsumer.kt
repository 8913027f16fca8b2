/*
 * Copies each received toggle value into the view model's hasPendingRetry flag, replacing any
 * earlier value.
 */
package offers.overview

class BurnPartnersToggleConsumer(
    private val viewModel: PointsOffersViewModel
) : (Boolean) -> Unit {

    override fun invoke(isBurnPartnersToggleEnabled: Boolean) {
        viewModel.hasPendingRetry = isBurnPartnersToggleEnabled
    }
}
