/*
 * Exposes PointsOffersMapper.map as a function from OfferParams to the list of row models.
 */
package app.dependency

import app.offers.mapping.PointsOffersMapper
import app.rowmodel.RowModel
import app.offers.mapping.OfferParams as Params

class PointsMapFunction(private val mapper: PointsOffersMapper) : Function1<Params, List<RowModel>> {
    override fun invoke(p1: Params): List<RowModel> = mapper.map(p1)
}
