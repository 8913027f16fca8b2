/*
 * Maps the response's regions list to Region objects through the use case's RegionItemMapper.
 */
package checkout.delivery

import be.dralera.core.model.retrofit.response.delivery.RegionResponse
import checkout.Region

internal class RegionsMapperFunction(
    private val useCase: GetRegionsUseCase
) : (RegionResponse) -> List<Region> {

    override fun invoke(it: RegionResponse) = useCase.mapper.mapAll(it.regions)
}
