/*
 * Turns a quantities map into a package size update and pairs it with product components indexed
 * from the presenter's current merged banners; the components are empty when there are no banners
 * yet.
 */
package app.home

import home.components.HomeAdapter

class OffersResultMapper(private val presenter: HomePresenter) : (Map<*, *>) -> Any {

    override fun invoke(input: Map<*, *>): Any = HomeAdapter.PackageSizeUpdate(
        components = presenter.mergedBanners.value
            ?.let { HomePresenter.indexProductComponents(it) }
            .orEmpty(),
        quantities = input
    )
}
