package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.core.model.retrofit.response.refdata.PasswordRulesResponse
import qx0.w_2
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
    fun getRefData(): w_2<RefDataResponse>

    /**
     * The type value becomes one URL-encoded path segment, so a "/" inside it is sent as %2F and
     * is not a path separator.
     */
    @GET("adws/v2/ab.gr/pages/{type}")
    fun getLegalPageContent(@Path("type") type: String): w_2<PageResponse>

    @GET("adws/v2/ab.gr/authentication/pwpolicy")
    fun getPasswordPolicy(): w_2<PasswordRulesResponse>
}
