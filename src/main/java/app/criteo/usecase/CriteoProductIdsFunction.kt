/*
 * Pairs a Criteo response with product rows built from it. The product ids are read from the last
 * grid placement. When there are ids, they are searched against the user's cart, the max order
 * quantity config is zipped in, each product is mapped to a banner row, and the rows are paired
 * back with the response.
 */
package app.criteo.usecase

import app.rowmodel.RowModel
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse
import io.reactivex.Single
import java.util.Locale
import extensions.zipToPair

class CriteoProductIdsFunction(var useCase: CriteoProductsUseCase,
                               var params: CriteoProductsUseCase.Param) : (CriteoProductsResponse) -> Single<Pair<CriteoProductsResponse, List<RowModel>>> {
    override fun invoke(response: CriteoProductsResponse): Single<Pair<CriteoProductsResponse, List<RowModel>>> {
        val sourceName = params.eventType

        // Only the "viewSearchResult" event reads the search-result grid, and every other event
        // type reads the category grid. In both cases the last placement and the last grid in it
        // are used.
        val viewCategory = if (params.eventType == "viewSearchResult") response.placements
            ?.lastOrNull()?.viewSearchResultApiAppInGrid?.lastOrNull() else
            response.placements?.lastOrNull()?.viewCategoryApiAppInGrid?.lastOrNull()
        // Ids are upper-cased with the root locale, and a null id becomes an empty string
        // instead of being dropped.
        val list = viewCategory?.products?.map { it.productId?.uppercase(Locale.ROOT).orEmpty() }?.toList().orEmpty()

        // If there is no placement, grid or product, no ids are found. The cart and the product
        // search are then skipped, and the response is paired with an empty list.
        return if (list.isNotEmpty())
            with(useCase) {
                val cartProducts = userCartHelper.observeCart().flatMap(CartProductSearchFunction(this, list))
                // If the config key is absent, "99" is used as the max order quantity.
                val productsWithMaxQuantity = zipToPair(cartProducts, configurationRepository.getConfig("product.maxorderquantity").toSingle("99"))
                val bannerProducts = productsWithMaxQuantity.map(ProductsToBannerFunction(this, response, sourceName))
                bannerProducts.map(PairWithProductsFunction(response))
            } else
                Single.just(Pair(response, listOf()))
    }
}
