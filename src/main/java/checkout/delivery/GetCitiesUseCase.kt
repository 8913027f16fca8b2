/*
 * Builds one Single that loads reference data, picks the active country's ISO code, fetches that
 * country's cities for the given region, and maps them to items. The helper functions read the
 * public repository and mapper fields from this instance.
 */
package checkout.delivery

import app.delivery.mapper.CityItemMapper
import app.providers4.DeliveryRepositories
import app.refdata.RefDataSource
import checkout.Region
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetCitiesUseCase @Inject constructor(
    val deliveryRepository: DeliveryRepositories,
    private val refDataRepository: RefDataSource,
    val mapper: CityItemMapper
) : UseCase<Single<*>, Region> {

    /**
     * When no country is active, an empty ISO code is still passed to getCities.
     */
    override fun execute(params: Region): Single<*> = refDataRepository.load(1).map(ActiveCountryIsoCodeMapper).flatMap(CitiesLookupFunction(this, params))
        .map(CitiesMapperFunction(this))
}
