/*
 * Retrofit interface for reverse geocoding. Both calls send latlng and key as query parameters and
 * emit one GeoCodingResponse through an RxJava Single. They differ only in the fixed location_type
 * filter written into the path.
 */
package be.dralera.feature.map.data.retrofit

import androidx.annotation.Keep
import be.dralera.feature.map.data.response.GeoCodingResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface GeocodingApi {

    @GET("maps/api/geocode/json?location_type=GEOMETRIC_CENTER")
    fun getAddressesByLatLang(
        @Query("latlng") latLng: String, @Query("key") key: String
    ): Single<GeoCodingResponse>

    @GET("maps/api/geocode/json?location_type=ROOFTOP")
    fun getCurrentAddressesByLatLang(
        @Query("latlng") latLng: String, @Query("key") key: String
    ): Single<GeoCodingResponse>
}
