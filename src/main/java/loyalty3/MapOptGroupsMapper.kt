/*
 * Feeds a response's optGroups to loyaltyPrefsMapper, passing an empty list when optGroups is
 * null.
 */
package loyalty3

import be.dralera.data.comm.pref.data.model.response.JalreNoResponse

class MapOptGroupsMapper(
    private val useCases: LoyaltyUseCases
) : Function1<JalreNoResponse, Any> {

    override fun invoke(jalreNo: JalreNoResponse): Any =
        useCases.loyaltyPrefsMapper.map(jalreNo.optGroups.orEmpty())
}
