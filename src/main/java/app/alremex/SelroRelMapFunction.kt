/*
 * Converts a raw response into the row list plus a boolean flag by delegating to the mapper.
 */
package app.alremex

import app.rowmodel.RowModel
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse
import comm.pref.mapping.JalreNoMapper

class SelroRelMapFunction(private val mapper: JalreNoMapper) : Function1<JalreNoResponse, Pair<List<RowModel>, Boolean>> {
    override fun invoke(p1: JalreNoResponse) = mapper.map(p1)
}
