/*
 * Fires the banner's on-load beacon through the view model when the optional value holds a banner.
 * When the banner is absent, nothing happens.
 */
package app.productlist

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import app.combine.OptionalValue

class CriteoBannerBeaconHandler(private val viewModel: ProductListViewModel2) :
    (OptionalValue<CriteoBannerImage?>) -> Unit {
    override fun invoke(criteoBannerImageOptionalValue: OptionalValue<CriteoBannerImage?>) {
        val banner: CriteoBannerImage? = criteoBannerImageOptionalValue.value
        banner?.let { viewModel.sendBeacon(it.onLoadBeacon) }
    }
}
