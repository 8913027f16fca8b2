/*
 * Builds the Criteo section from a list of rows and publishes it, records one analytics slot per
 * section product, and stores the banner's page id.
 */
package app.productlist

import app.combine.OptionalValue
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel
import app.rowmodel.RowModel

class CriteoBannerSectionHandler(
    private val viewModel: ProductListViewModel2,
) : Function1<List<RowModel>, Unit> {
    override fun invoke(items: List<RowModel>) {
        // Rows of type 381 are the section's products; the banner is the first row of type 1100
        // that is a CriteoBannerImage, or null if there is none.
        val sectionProducts = items.filter { it.rowType == 381 }
        viewModel.criteoSectionLiveData.setValue(
            OptionalValue(
                UiCriteoSectionModel(
                    items
                        .filter { it.rowType == 1100 }
                        .filterIsInstance<CriteoBannerImage>()
                        .firstOrNull(),
                    sectionProducts
                )
            )
        )
        // Slots build up across calls, since addAll appends without clearing.
        viewModel.criteoSlots.addAll(sectionProducts.map { CriteoProductCarouselAnalyticModel() })

        // This lookup takes the first CriteoBannerImage of any row type; with no image,
        // currencyCode becomes null.
        viewModel.currencyCode = (items.filterIsInstance<CriteoBannerImage>()).firstOrNull()?.pageUid

    }
}
