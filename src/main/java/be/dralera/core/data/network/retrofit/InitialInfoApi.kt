/*
 * Fetches the initial info payload with one parameterless GET, tagged with two fixed headers that
 * Retrofit adds to every call of this method.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.initialinfo.InitialInfoResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers

@Keep
interface InitialInfoApi {

    @GET("adws/v2/ab.gr/experience/initialinfo/webmobile")
    @Headers(
        "Perf: GET INITIAL INFO",
        "Connection-perf: CONNECTION INITIAL INFO"
    )
    fun getInitialInfo(): Single<InitialInfoResponse>
}
