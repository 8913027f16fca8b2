/*
 * Reads reference data: the configuration refdata bundle, one legal content page selected by a
 * type path segment, and the password policy. Each comes back as a Single of its parsed response.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.core.model.retrofit.response.refdata.PasswordRulesResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

@Keep
interface RefDataApi {

    @GET("adws/v2/ab.gr/configurations/refdata")
    @Headers(
        "Perf: GET REFDATA",
        "Connection-perf: CONNECTION REFDATA"
    )
    fun getRefData(): Single<RefDataResponse>

    /**
     * type is URL-encoded into a single segment, so it picks one page and cannot add further path
     * segments.
     */
    @GET("adws/v2/ab.gr/pages/{type}")
    fun getLegalPageContent(@Path("type") type: String): Single<PageResponse>

    @GET("adws/v2/ab.gr/authentication/pwpolicy")
    fun getPasswordPolicy(): Single<PasswordRulesResponse>
}
