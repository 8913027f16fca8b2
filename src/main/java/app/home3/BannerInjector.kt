/*
 * Merges optionally loaded banners into a list of home rows. It copies the incoming rows, puts
 * each present banner in place of the first row with the matching row type, removes the rows
 * matched by two filters from the copy and returns the copy.
 */
package app.home3

import app.combine.OptionalValue
import app.rowmodel.RowModel
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage

typealias MutableRowModels = MutableList<RowModel>

object BannerInjector : Function1<Triple<List<RowModel>, OptionalValue<CriteoBannerImage>, OptionalValue<FlashOfferBannerComponent>>, List<RowModel>> {
    override fun invoke(
        bundle: Triple<List<RowModel>, OptionalValue<CriteoBannerImage>, OptionalValue<FlashOfferBannerComponent>>
    ): List<RowModel> {
        // Working on a copy leaves the caller's list unchanged. An absent banner, or no row of the
        // matching type, leaves the copy as it was at that step.
        val contentWithCriteo: MutableRowModels = mutableListOf()
        contentWithCriteo.addAll(bundle.first)

        // Replace the first placeholder row of each banner type with the loaded banner
        bundle.second.value?.let {
            val pos = contentWithCriteo.indexOfFirst { it.rowType == 11001 }
            if (pos != -1) contentWithCriteo[pos] = it
        }

        bundle.third.value?.let { offer ->
            val pos = contentWithCriteo.indexOfFirst { it.rowType == 36021 }
            if (pos != -1) contentWithCriteo[pos] = offer
        }

        contentWithCriteo.removeAll(RowType11001Filter)
        contentWithCriteo.removeAll(RowType36021Filter)

        return contentWithCriteo
    }
}
