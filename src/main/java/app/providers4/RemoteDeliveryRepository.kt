package app.providers4

import be.dralera.core.model.retrofit.response.delivery.CitiesResponse
import be.dralera.core.model.retrofit.response.delivery.RegionResponse
import io.reactivex.Single

interface RemoteDeliveryRepository {
    fun getRegions(countryIsoCode: String, ecomDeliverableOnly: Boolean): Single<RegionResponse>

    fun getCities(countryIsoCode: String, regionIsoCode: String): Single<CitiesResponse>
}
