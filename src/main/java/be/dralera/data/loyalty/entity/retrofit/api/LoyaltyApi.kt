/*
 * Declares the Retrofit endpoints for a customer's loyalty account: prospect lookup, card
 * requests, linking, level selection, balance reads, card replacement and points transfer. Each
 * call is scoped by the customerId path segment and returns an RxJava Single or Completable, so
 * the HTTP request runs only when the result is subscribed. Several methods share one URL and
 * differ only by verb, query flags, body or Accept header, so changing any of those changes which
 * request goes out. @Keep stops shrinking from renaming or removing the interface, since Retrofit
 * reads its annotations reflectively.
 */
package be.dralera.data.loyalty.entity.retrofit.api

import androidx.annotation.Keep
import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.LinkLoyaltyRequest
import be.dralera.data.loyalty.entity.retrofit.request.LinkLoyaltyRequestV2
import be.dralera.data.loyalty.entity.retrofit.request.ReplacePhysicalCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.RequestLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.request.ValidateLoyaltyCardRequest
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.data.loyalty.entity.retrofit.response.LoyaltyPointsAndVouchers
import be.dralera.data.loyalty.entity.retrofit.response.ProspectInfo
import be.dralera.data.loyalty.entity.retrofit.response.TransferPointsResponse
import be.dralera.data.loyalty.entity.retrofit.response.ValidateLoyaltyResponse
import be.dralera.data.loyalty.entity.retrofit.response.ValidateLoyaltyResponseV2
import be.dralera.feature.user.model.retrofit.request.TransferPointsRequest
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface LoyaltyApi {

    @GET("adws/v2/ab.gr/customers/{customerId}/prospect")
    fun getProspectCustomer(
        @Path("customerId") customerId: String,
    ): Single<ProspectInfo>

    /**
     * Boolean query values are sent as text, e.g. false gives ?isPhysicalCardRequest=false; the
     * Completable completes on a 2xx status and signals an HttpException otherwise.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty")
    fun requestLoyaltyCard(
        @Path("customerId") customerId: String,
        @Query("isPhysicalCardRequest") isPhysicalCardRequest: Boolean,
        @Body body: RequestLoyaltyCardRequest,
    ): Completable

    /**
     * Sends a POST with no body, so the customerId in the path is the only input.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/requestPhysicalCard")
    fun requestPhysicalCard(
        @Path("customerId") customerId: String,
    ): Completable

    /**
     * Same URL as requestLoyaltyCard, plus the joinNewLoyaltyProgram flag; a default
     * DigitalLoyaltyCardRequest still serializes newsLetterTypes as an empty array.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty")
    fun requestDigitalLoyaltyCard(
        @Path("customerId") customerId: String,
        @Query("isPhysicalCardRequest") isPhysicalCardRequest: Boolean,
        @Query("joinNewLoyaltyProgram") shouldJoinLoyalty: Boolean,
        @Body body: DigitalLoyaltyCardRequest,
    ): Completable

    /**
     * Validation and linking happen in one call, and only success or failure comes back.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/validateAndLink")
    fun validateLoyaltyCard(
        @Path("customerId") customerId: String,
        @Body body: ValidateLoyaltyCardRequest,
    ): Completable

    /**
     * Retrofit ignores parameter order, so the query flag after the body still lands in the URL;
     * the path is the same as linkLoyaltyCardV2.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/link")
    fun linkLoyaltyCard(
        @Path("customerId") customerId: String,
        @Body body: LinkLoyaltyRequest,
        @Query("joinNewLoyaltyProgram") shouldJoinLoyalty: Boolean,
    ): Single<ValidateLoyaltyResponse>

    /**
     * The profile value is URL-encoded into the path, e.g. "gold", true and false give
     * .../loyalty/gold?updateOpts=true&joinNewLoyaltyProgram=false.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/{loyaltyProfileValue}")
    @Suppress("LongParameterList")
    fun setLoyaltyLevel(
        @Path("customerId") customerId: String,
        @Path("loyaltyProfileValue") loyaltyProfileValue: String,
        @Query("updateOpts") updateOpts: Boolean,
        @Query("joinNewLoyaltyProgram") shouldJoinLoyalty: Boolean,
    ): Completable

    /**
     * Same path as setLoyaltyLevel, but sent as a PUT and without updateOpts.
     */
    @PUT("adws/v2/ab.gr/customers/{customerId}/loyalty/{loyaltyProfileValue}")
    fun chooseLoyaltyLevel(
        @Path("customerId") customerId: String,
        @Path("loyaltyProfileValue") loyaltyProfileValue: String,
        @Query("joinNewLoyaltyProgram") shouldJoinLoyalty: Boolean,
    ): Completable

    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/account")
    fun getLoyalty(
        @Path("customerId") customerId: String,
    ): Single<Loyalty>

    @GET("adws/v2/ab.gr/customers/{customerId}/loyalty/account/points")
    fun getLoyaltyPointsAndVouchers(
        @Path("customerId") customerId: String,
    ): Single<LoyaltyPointsAndVouchers>

    /**
     * POST with no body; the reply is parsed as a TransferPointsResponse.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/replace")
    fun replaceLoyaltyCard(
        @Path("customerId") customerId: String,
    ): Single<TransferPointsResponse>

    @PATCH("adws/v2/ab.gr/customers/{customerId}/loyalty/points/transfer")
    fun transferPoints(
        @Path("customerId") customerId: String,
        @Body body: TransferPointsRequest,
    ): Single<TransferPointsResponse>

    /**
     * The customer goes both in the path and, as customerUid, in the body.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/card/replace/physical")
    fun replacePhysicalCard(
        @Path("customerId") customerId: String,
        @Body body: ReplacePhysicalCardRequest,
    ): Single<TransferPointsResponse>

    /**
     * The caller supplies the Accept header on each call; besides that header, this differs from
     * linkLoyaltyCard by a body holding only the card number and by having no
     * joinNewLoyaltyProgram flag.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty/link")
    fun linkLoyaltyCardV2(
        @Path("customerId") customerId: String,
        @Body body: LinkLoyaltyRequestV2,
        @Header("Accept") acceptValue: String,
    ): Single<ValidateLoyaltyResponseV2>

    /**
     * Same URL as requestLoyaltyCard, but with no body and a caller-supplied Accept header, and it
     * returns a parsed response instead of a bare Completable.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/loyalty")
    fun requestLoyaltyCardV2(
        @Path("customerId") customerId: String,
        @Query("isPhysicalCardRequest") isPhysicalCardRequest: Boolean,
        @Header("Accept") acceptValue: String,
    ): Single<ValidateLoyaltyResponseV2>
}
