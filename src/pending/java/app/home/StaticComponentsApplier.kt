/*
 * Passes each static component list to ContentViewModel.updateBannerList with the fixed argument
 * 1.
 */
package app.home

class StaticComponentsApplier(private val contentViewModel: ContentViewModel) : (List<*>) -> Unit {
    override fun invoke(staticComponents: List<*>) {
        ContentViewModel.updateBannerList(contentViewModel, 1, staticComponents)
    }
}
