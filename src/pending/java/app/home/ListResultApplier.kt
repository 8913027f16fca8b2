/*
 * Applies a loaded list: hides loading, clears any error item, then publishes the list as hero
 * banners.
 */
package app.home

class ListResultApplier(private val contentViewModel: ContentViewModel) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        contentViewModel.isLoadingVisible.value = false
        contentViewModel.errorItem.value = null
        contentViewModel.heroBanners.value = list
    }
}
