package app.providers4

import be.dralera.core.data.network.retrofit.DeliveryApi
import be.dralera.core.model.retrofit.response.delivery.CitiesResponse
import be.dralera.core.model.retrofit.response.delivery.RegionResponse
import io.reactivex.Single

class RemoteDeliveryRepositoryImpl(private val api: DeliveryApi) : RemoteDeliveryRepository {
    override fun getRegions(countryIsoCode: String, ecomDeliverableOnly: Boolean): Single<RegionResponse> =
        api.getRegions(countryIsoCode, ecomDeliverableOnly)

    override fun getCities(countryIsoCode: String, regionIsoCode: String): Single<CitiesResponse> =
        api.getCities(countryIsoCode, regionIsoCode)
}
