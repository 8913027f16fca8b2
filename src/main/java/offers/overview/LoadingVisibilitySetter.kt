/*
 * Stores the negation of the flag it receives, so invoke(true) writes false into the
 * products-loading value.
 */
package offers.overview

class LoadingVisibilitySetter(private val viewModel: PointsOffersViewModel) : (Boolean) -> Unit {

    override fun invoke(loading: Boolean) {
        viewModel.isProductsLoadingLiveData.value = !loading
    }
}
