/*
 * Writes each received string into the view model's message live data.
 */
package offers.overview

class TextValueSetter(private val viewModel: PointsOffersViewModel) : (String) -> Unit {

    override fun invoke(value: String) {
        viewModel.messageLiveData.value = value
    }
}
