/*
 * Pairs a list of product rows with the Criteo response they were built from, so that
 * BannerListFunction gets both again.
 */
package app.criteo.usecase

import app.rowmodel.RowModel
import be.dralera.feature.criteo.data.model.response.CriteoProductsResponse

class PairWithProductsFunction(private val response: CriteoProductsResponse) :
    (List<RowModel>) -> Pair<CriteoProductsResponse, List<RowModel>> {

    override fun invoke(products: List<RowModel>): Pair<CriteoProductsResponse, List<RowModel>> {
        return Pair(response, products)
    }
}
