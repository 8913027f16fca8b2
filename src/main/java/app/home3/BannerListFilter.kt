/*
 * Maps the raw static component entities from the banner flow into component rows, using either
 * the service mapper or the plain static mapper, then drops rows of one row type. It serves as the
 * map step after EvnoMex in EmailVerificationBannerMapper.
 */
package app.home3

import app.helpers.booleanOrFalse
import app.cms.model.StaticComponentEntity
import home.mapper2.StaticComponentMapper
import home.mapper2.StaticServiceComponentMapper

class BannerListFilter(
    val bannerModel: StaticComponentsUseCase,
    val bannerCallbacks: StaticComponentsUseCase.StaticComponentsParams,
) : Function1<List<*>, List<*>> {
    override fun invoke(p1: List<*>): List<*> {
        // Used as the page size in the service mapper params and as selectedService in the static
        // mapper params.
        val pageSize = 3
        // Only the service mapper knows the verification icons (6, 7) VerificationTileMapper gives.
        val prioritizeDynamicComponent = true
        val staticComponents = p1
        // When the flag is true, the service mapper gets the entities with page size 3.
        val components = if (booleanOrFalse(prioritizeDynamicComponent)) {
            bannerModel.ibizaStaticComponentsMapper.map(
                StaticServiceComponentMapper.Params(
                    staticComponents as List<StaticComponentEntity>,
                    pageSize,
                )
            )
        } else {
            bannerModel.staticComponentsMapper.map(
                StaticComponentMapper.StaticComponentParams(
                    entities = staticComponents as List<StaticComponentEntity>,
                    selectedService = pageSize,
                )
            )
        }
        // Rows whose rowType is 3510 are removed from either mapper's result.
        return components.filter { it.rowType != 3510 }
    }
}
