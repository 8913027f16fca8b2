/*
 * Maps a comm prefs response to form rows with the dependencies' selroRelMapper, treating null
 * optGroups as an empty list.
 */
package app.loyalty.request

import app.rowmodel.RowModel
import be.dralera.data.comm.pref.data.model.response.JalreNoResponse

class JalreNoMapper(private val dependencies: LoyaltyCardDependencies) : (JalreNoResponse) -> List<RowModel> {
    override fun invoke(response: JalreNoResponse) =
            dependencies.selroRelMapper.map(response.optGroups ?: emptyList())
}
