/*
 * Retrofit interface for customer registration calls; Retrofit generates the implementation, and
 * each method returns a Completable that reports only success or failure, never a response body.
 */
package be.dralera.data.registration.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.data.registration.data.model.request.ConvertGuestToRegisteredRequest
import be.dralera.data.registration.data.model.request.IbizaRegistrationRequest
import be.dralera.data.registration.data.model.request.LoyaltyProgramRegistrationRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

@Keep
interface IbizaUserApi {

    @POST("adws/v2/ab.gr/customers")
    fun createIbizaUser(
        @Body body: IbizaRegistrationRequest,
        @Header("Accept") acceptValue: String,
    ): Completable

    /**
     * Posts to the same endpoint as createIbizaUser; only the body type differs, so the server can
     * tell the two apart only by payload.
     */
    @POST("adws/v2/ab.gr/customers")
    fun createLoyaltyProgramUser(
        @Body body: LoyaltyProgramRegistrationRequest,
        @Header("Accept") acceptValue: String,
    ): Completable

    @PATCH("adws/v2/ab.gr/customers/{customerId}/convertGuestToRegistered")
    fun convertGuestToRegistered(
        @Path("customerId") customerId: String,
        @Body body: ConvertGuestToRegisteredRequest,
        @Header("phoneNumberVerificationToken") phoneNumberVerificationToken: String,
    ): Completable
}
