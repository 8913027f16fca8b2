/*
 * Tells whether the adapter item at a position is a Criteo banner image or section, rejecting
 * negative positions and the layout's last position.
 */
package app.productlist

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel

class IsCriteoBannerAtPosition(private val fragment: ProductListingFragment) : Function1<Int, Boolean> {
    override fun invoke(position: Int) =
        position < fragment.productsLayoutManager.itemCount - 1
                && position >= 0
                && run {
            val item = fragment.gridAdapter.getItem(position)
            item is CriteoBannerImage || item is UiCriteoSectionModel
        }
}
