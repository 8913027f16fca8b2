/*
 * Produces a Single list of regions in four steps: load reference data, extract the active
 * country's ISO code, query remote regions for that code, then map the response to Region objects.
 * Both helper functions read the public fields of this use case.
 */
package checkout.delivery

import app.delivery.mapper.RegionItemMapper
import app.providers4.DeliveryRepositories
import app.refdata.RefDataSource
import app.resources.BooleanResourceReader
import checkout.Region
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * UseCase for fetching Region items
 */
class GetRegionsUseCase @Inject constructor(
    val deliveryRepository: DeliveryRepositories,
    private val refDataRepository: RefDataSource,
    val featureSwitcherRepository: BooleanResourceReader,
    val mapper: RegionItemMapper
) : UseCase<Single<List<Region>>, GetRegionsUseCase.Params> {

    override fun execute(params: Params): Single<List<Region>> = refDataRepository.load(1).map(ActiveCountryIsoCodeExtractor).flatMap(RegionsLookupFunction(this, params))
        .map(RegionsMapperFunction(this))

    /**
     * Because the flag defaults to false, callers that omit it never request the ecom-only filter.
     */
    data class Params(val ecomDeliverableOnly: Boolean = false)
}
