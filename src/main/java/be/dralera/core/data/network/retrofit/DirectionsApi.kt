/*
 * Asks a directions JSON endpoint for a route between an origin and a destination, passing the key
 * as a query parameter.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.DirectionApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface DirectionsApi {

    /**
     * All three parameters are required non-null Strings and go into the query string.
     */
    @GET("maps/api/directions/json")
    fun getRoute(
        @Query("origin") origin: String,
        @Query("destination") destination: String,
        @Query("key") key: String
    ): Single<DirectionApiResponse>
}
