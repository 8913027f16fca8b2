/*
 * Publishes the received banner, or null, to the view model's Criteo section live data with an
 * empty list. It then stores the banner's pageUid in currencyCode, which becomes null when no
 * banner arrived.
 */
package app.productlist

import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel
import app.combine.OptionalValue

class CriteoSectionUpdater(private val viewModel: ProductListViewModel2) : (OptionalValue<CriteoBannerImage?>) -> Unit {
    override fun invoke(criteoBannerImageOptionalValue: OptionalValue<CriteoBannerImage?>) {
        viewModel.criteoSectionLiveData.value = OptionalValue(
            UiCriteoSectionModel(criteoBannerImageOptionalValue.value, emptyList())
        )
        viewModel.currencyCode = criteoBannerImageOptionalValue.value?.pageUid
    }
}
