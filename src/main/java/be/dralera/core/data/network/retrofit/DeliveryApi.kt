/*
 * Reads delivery reference lists: the delivery types, the regions of a country, and the cities of
 * one region. Each is a Single that errors on a non-2xx response. getCities needs both a country
 * code and a region code, so a caller must have a region code before asking for cities.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.delivery.CitiesResponse
import be.dralera.core.model.retrofit.response.delivery.DeliveryTypesResponse
import be.dralera.core.model.retrofit.response.delivery.RegionResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface DeliveryApi {

    @GET("adws/v2/ab.gr/delivery/deliverytypes")
    fun getDeliveryTypes(): Single<DeliveryTypesResponse>

    /**
     * The flag is non-null, so ecomDeliverableOnly=true or ecomDeliverableOnly=false is always
     * appended.
     */
    @GET("adws/v2/ab.gr/delivery/countries/{countryIsoCode}/regions")
    fun getRegions(
        @Path("countryIsoCode") countryIsoCode: String,
        @Query("ecomDeliverableOnly") ecomDeliverableOnly: Boolean
    ): Single<RegionResponse>

    @GET("adws/v2/ab.gr/delivery/countries/{countryIsoCode}/regions/{regionIsoCode}/cities")
    fun getCities(
        @Path("countryIsoCode") countryIsoCode: String,
        @Path("regionIsoCode") regionIsoCode: String
    ): Single<CitiesResponse>
}
