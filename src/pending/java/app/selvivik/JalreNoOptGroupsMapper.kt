/*
 * Maps the response's opt groups through the view model's loyaltyPrefsMapper. A null optGroups is
 * treated as an empty list.
 */
package app.selvivik

import be.dralera.data.comm.pref.data.model.response.JalreNoResponse

class JalreNoOptGroupsMapper(
    private val dependencies: SelviVikViewModel,
) : Function1<JalreNoResponse, Any> {
    override fun invoke(response: JalreNoResponse): Any {
        return dependencies.loyaltyPrefsMapper.map(
            response.optGroups.orEmpty(),
        )
    }
}
