/*
 * Casts an untyped list to complete-my-profile banner entities and returns whatever the profile
 * mapper makes of it.
 */
package app.home3

import home.mapper2.CompleteMyProfileMapper
import kotlin.Function1

internal class ComponentMapFunction(private val mapper: CompleteMyProfileMapper) :
    Function1<List<*>, List<*>> {

    override fun invoke(p0: List<*>): List<*> {
        return mapper.map(p0 as List<app.cms.model.CompleteMyProfileBannerEntity>)
    }
}
