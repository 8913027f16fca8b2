package checkout.delivery

import app.delivery.mapper.CityItemMapper
import app.providers4.DeliveryRepositories
import app.refdata.RefDataSource
import checkout.Region
import fy0.j_2
import fy0.r_2
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetCitiesUseCase @Inject constructor(
    val deliveryRepository: DeliveryRepositories,
    private val refDataRepository: RefDataSource,
    val mapper: CityItemMapper
) : UseCase<Single<*>, Region> {

    override fun execute(params: Region): Single<*> = r_2(
        j_2(r_2(refDataRepository.load(1), ActiveCountryIsoCodeMapper), CitiesLookupFunction(this, params)),
        CitiesMapperFunction(this)
    )
}
