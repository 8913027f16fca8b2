/*
 * Declares Retrofit endpoints for a cart-scoped stamps campaign, each returning an RxJava type.
 * Every path is built from customer, cart and campaign ids, and offer calls add an offer id. Calls
 * that return campaign or transfer data use Single. Enrollment changes, activations, cancellations
 * and transfers that return Completable report only success or failure.
 */
package app.solvetia

import campaign.stamps.model.ActivateOfferBody
import campaign.stamps.model.CampaignShareStampsBodyRequest
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import stamps.CampaignResponse
import stamps.TransferredStampsResponse

interface SolveTiaApi {

    /**
     * Reading, enrolling and leaving share one path and differ only by HTTP method; each answers
     * with the campaign.
     */
    @GET("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}")
    fun getCampaign(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String): Single<CampaignResponse>

    @POST("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}")
    fun enrollCampaign(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String): Single<CampaignResponse>

    @DELETE("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}")
    fun leaveCampaign(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String): Single<CampaignResponse>

    /**
     * Received transfers are read and cancelled on the same path, by GET and DELETE.
     */
    @GET("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}/transfers/received")
    fun getReceivedTransfers(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String): Single<TransferredStampsResponse>

    @DELETE("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}/transfers/received")
    fun cancelReceivedTransfers(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String): Completable

    /**
     * Activation sends a serialized request body, while deactivation on the same path sends none.
     */
    @POST("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}/offers/{offerId}")
    fun activateOffer(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String, @Path("offerId") offerId: String, @Body activateOfferBody: ActivateOfferBody): Completable

    @DELETE("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}/offers/{offerId}")
    fun deactivateOffer(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String, @Path("offerId") offerId: String): Completable

    /**
     * Card and email transfers post the same body type to sibling paths that differ only in their
     * last segment.
     */
    @POST("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}/transfer/card")
    fun transferToCard(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String, @Body body: CampaignShareStampsBodyRequest): Completable

    @POST("/adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/solvetia/campaigns/{campaignId}/transfer/email")
    fun transferToEmail(@Path("customerId") customerId: String, @Path("cartId") cartId: String, @Path("campaignId") campaignId: String, @Body body: CampaignShareStampsBodyRequest): Completable
}
