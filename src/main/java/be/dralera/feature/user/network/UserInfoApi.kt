/*
 * Declares read-only Retrofit endpoints for the current customer's basic profile, a full profile
 * looked up by id, and the employee flag. The basic call asks for customerId in its fields, which
 * is the value the full-profile call needs in its path.
 */
package be.dralera.feature.user.network

import androidx.annotation.Keep
import be.dralera.feature.user.model.response.BasicUserData
import be.dralera.feature.user.model.response.CustomerEmployeeFlag
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

@Keep
interface UserInfoApi {

    @GET("adws/v2/ab.gr/customers/current?fields=BASIC,customerId")
    fun getBasicUserInfo(): Single<BasicUserData>

    @GET("adws/v2/ab.gr/customers/{customerId}?fields=FULL")
    fun getFullUserInfo(@Path("customerId") customerId: String): Single<FullUserData>

    @GET("adws/v2/ab.gr/customers/current/employee")
    fun getEmployeeFlag(): Single<CustomerEmployeeFlag>
}
