/*
 * Declares a Retrofit GET to whatever URL the caller passes, reporting only completion or error.
 */
package be.dralera.feature.criteo.data.retrofit

import androidx.annotation.Keep
import io.reactivex.Completable
import retrofit2.http.GET
import retrofit2.http.Url

@Keep
interface CriteoBeaconAnalyticsApi {
    @GET
    fun sendAnalytics(@Url url: String?): Completable
}
