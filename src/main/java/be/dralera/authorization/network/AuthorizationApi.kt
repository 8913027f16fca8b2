/*
 * Declares the Retrofit calls for signing in, getting tokens, registering, updating a customer's
 * terms or type, loading legal pages and invalidating the token. Retrofit builds the
 * implementation from the annotations, so each method becomes one HTTP request. Calls return a
 * Single when a parsed body is expected, or a Completable when only success or failure matters.
 * Both token calls post form fields to the same endpoint with the device header.
 */
package be.dralera.authorization.network

import androidx.annotation.Keep
import be.dralera.authorization.model.retrofit.TokenData
import be.dralera.authorization.model.retrofit.request.RegistrationRequest
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

@Keep
interface AuthorizationApi {

    /**
     * Each argument is sent as a URL-encoded form field, and a null device id leaves that header
     * out.
     */
    @FormUrlEncoded
    @POST(LOGIN_ENDPOINT)
    fun login(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Header(DEVICE_ID_HEADER) uniqueId: String?
    ): Single<LoginResponse>

    /**
     * This posts to the same endpoint as login, but the caller supplies every form field in the
     * map, and the reply is parsed as TokenData.
     */
    @FormUrlEncoded
    @POST(LOGIN_ENDPOINT)
    fun getAccessToken(
        @FieldMap params: Map<String, String>,
        @Header(DEVICE_ID_HEADER) uniqueId: String?
    ): Single<TokenData>

    /**
     * Retrofit URL-encodes customerId and puts it in place of {customerId}.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/termsandconditions")
    fun confirmTerms(
        @Path("customerId") customerId: String
    ): Completable

    @PATCH("adws/v2/ab.gr/customers/{customerId}/type")
    fun convertToBusinessCustomer(
        @Path("customerId") customerId: String
    ): Completable

    @POST("adws/v2/ab.gr/customers")
    fun register(
        @Body body: RegistrationRequest?,
        @Header(PHONE_NUMBER_VERIFICATION_TOKEN) token: String?
    ): Completable

    @GET("adws/v2/ab.gr/pages/{type}")
    fun getLegalPageContent(
        @Path("type") type: String
    ): Single<PageResponse>

    /**
     * This call takes no arguments and expects no response body.
     */
    @POST("adws/v2/ab.gr/authentication/token/invalidate")
    fun invalidateToken(): Completable

    /**
     * These are const because annotation arguments need compile-time constants.
     */
    companion object {
        const val LOGIN_ENDPOINT = "authorizationserver/oauth/token"
        const val DEVICE_ID_HEADER = "device-id"
        const val PHONE_NUMBER_VERIFICATION_TOKEN = "phoneNumberVerificationToken"
    }
}
