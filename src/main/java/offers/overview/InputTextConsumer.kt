/*
 * Feeds an entered offer code into the view model's loadPartners.
 */
package offers.overview

internal class InputTextConsumer(private val viewModel: PointsOffersViewModel) : Function1<String, Unit> {

    override fun invoke(offerCode: String) {
        viewModel.loadPartners(offerCode);
    }
}
