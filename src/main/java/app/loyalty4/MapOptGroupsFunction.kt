/*
 * Maps a response's opt groups through loyaltyPrefsMapper; null optGroups become an empty list, so
 * the mapper always gets a list.
 */
package app.loyalty4

import be.dralera.data.comm.pref.data.model.response.JalreNoResponse

internal class MapOptGroupsFunction(val dependencies: RequestLoyaltyCardDependencies) : Function1<JalreNoResponse, List<Any?>> {
    override fun invoke(response : JalreNoResponse) :  List<Any?> = dependencies.loyaltyPrefsMapper.map(response.optGroups ?: emptyList())
}
