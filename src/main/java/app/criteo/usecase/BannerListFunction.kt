/*
 * Asks the use case's banner mapper for a banner image for a Criteo response paired with product
 * rows, and adds the image as the first row when one comes back. This is the last map step of
 * CriteoProductsUseCase.
 */
package app.criteo.usecase

import app.criteo.CriteoBannerMapper
import app.rowmodel.RowModel
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse

class BannerListFunction(var useCase: CriteoProductsUseCase,
                         var params: CriteoProductsUseCase.Param) : (Pair<CriteoProductsResponse, List<RowModel>>) -> List<RowModel> {
    override fun invoke(result: Pair<CriteoProductsResponse, List<RowModel>>): List<RowModel> {
        val criteoResponse = result.first
        var productList = result.second
        val imageHolder: CriteoBannerImage? = with(useCase) {
            val bannerParam = CriteoBannerMapper.Param(
                criteoResponse, params.eventType)
            criteoImageBannerMapper.map(bannerParam)
        }
        // the banner image, if any, goes in front of the products
        if (imageHolder != null) {
            // A new list is built instead of inserting into the incoming list. With no banner, the
            // incoming list is returned as it is.
            val listWithBanner = ArrayList<RowModel>()
            listWithBanner.add(imageHolder)
            listWithBanner.addAll(productList)
            productList = listWithBanner
        }
        return productList
    }
}
