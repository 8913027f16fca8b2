package checkout.delivery

import app.delivery.mapper.RegionItemMapper
import app.providers4.DeliveryRepositories
import app.refdata.RefDataSource
import app.resources.BooleanResourceReader
import checkout.Region
import fy0.j_2
import fy0.r_2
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

    /**
     * Same chain as GetCitiesUseCase, but it keeps a typed List<Region> result.
     */
    override fun execute(params: Params): Single<List<Region>> = r_2(
        j_2(r_2(refDataRepository.load(1), ActiveCountryIsoCodeExtractor), RegionsLookupFunction(this, params)),
        RegionsMapperFunction(this)
    )

    /**
     * Defaults to false, so all regions are requested unless the caller opts in.
     */
    data class Params(val ecomDeliverableOnly: Boolean = false)
}
