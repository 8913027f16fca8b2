/*
 * Maps the response's cities through the use case's CityItemMapper. The result is typed only as
 * Any.
 */
package checkout.delivery

import be.dralera.core.model.retrofit.response.delivery.CitiesResponse

internal class CitiesMapperFunction(
    private val useCase: GetCitiesUseCase
) : (CitiesResponse) -> Any {

    override fun invoke(it: CitiesResponse) = useCase.mapper.mapAll(it.cities)
}
