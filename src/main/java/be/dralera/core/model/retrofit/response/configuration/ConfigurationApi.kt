/*
 * Retrofit endpoint that loads the web-mobile configuration groups changed after the given time,
 * as one RxJava result.
 */
package be.dralera.core.model.retrofit.response.configuration

import androidx.annotation.Keep
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

@Keep
interface ConfigurationApi {

    /**
     * Each subscription to the returned Single sends a new request.
     */
    @GET("adws/v2/ab.gr/configurations/webmobile")
    @Headers("Perf: GET CONFIGURATION", "Connection-perf: CONNECTION CONFIGURATION")
    fun getConfigurations(@Query("modifiedAfter") lastUpdate: String): Single<ConfigurationResponse>
}
