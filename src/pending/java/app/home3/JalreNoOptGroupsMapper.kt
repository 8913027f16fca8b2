/*
 * Maps a response's opt groups to loyalty preference items. When optGroups is null, the mapper
 * receives an empty list.
 */
package app.home3

import be.dralera.data.comm.pref.data.model.response.JalreNoResponse

class JalreNoOptGroupsMapper(private val owner: HomePageInteractor) : Function1<JalreNoResponse, List<LoyaltyPrefsItem>> {
    override fun invoke(it: JalreNoResponse): List<LoyaltyPrefsItem> {
        return owner.loyaltyPrefsMapper.map(it.optGroups ?: emptyList())
    }
}
