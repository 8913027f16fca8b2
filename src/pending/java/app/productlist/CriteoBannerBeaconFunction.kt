/*
 * Opens the current Criteo banner's onViewBeacon URL through the view model, then sets
 * isRefinedSearch so that later calls skip it.
 */
package app.productlist

class CriteoBannerBeaconFunction(private val viewModel: ProductListViewModel) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        viewModel.criteoSectionLiveData.value?.data?.banner?.takeUnless { viewModel.isRefinedSearch }?.run {
            viewModel.openUrl(onViewBeacon)
            viewModel.isRefinedSearch = true
        }
    }
}
