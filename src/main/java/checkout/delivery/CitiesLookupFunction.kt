/*
 * Fetches cities remotely for the country ISO code it receives, narrowed by the isoCode of the
 * Region captured at construction.
 */
package checkout.delivery

import be.dralera.core.model.retrofit.response.delivery.CitiesResponse
import checkout.Region
import io.reactivex.Single

internal class CitiesLookupFunction(
    private val useCase: GetCitiesUseCase,
    private val params: Region
) : (String) -> Single<CitiesResponse> {

    override fun invoke(it: String) = useCase.deliveryRepository.remoteRepository.getCities(it, params.isoCode)
}
