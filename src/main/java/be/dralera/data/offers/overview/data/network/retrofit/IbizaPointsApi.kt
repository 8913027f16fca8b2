package be.dralera.data.offers.overview.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.data.offers.overview.data.model.request.DonateToCharityRequest
import be.dralera.data.offers.overview.data.model.response.ActivatedPartnersResponse
import be.dralera.data.offers.overview.data.model.response.BurnableOffersSummaryResponse
import be.dralera.data.offers.overview.data.model.response.CharityDataResponse
import be.dralera.data.offers.overview.data.model.response.GeneralBurnOfferResponse
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for making API calls to retrieve points for a customer's cart.
 */
@Keep
interface IbizaPointsApi {

    /**
     * Activates an offer for a customer's cart.
     *
     * @param offerId The unique identifier of the offer to activate.
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Completable] that completes once the offer is successfully activated.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/{offerId}/activate")
    fun activateBurnOffer(
        @Path("offerId") offerId: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Completable

    /**
     * Activates a voucher for a customer's cart.
     *
     * @param voucherCode The unique code of the voucher to activate.
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Completable] that completes once the voucher is successfully activated.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/vouchers/{voucherCode}/activate")
    fun activateBurnVoucher(
        @Path("voucherCode") voucherCode: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Completable

    /**
     * Activates a partner offer for a customer's cart.
     *
     * @param offerId The unique identifier of the offer to activate.
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] emitting the [Response] of the activation.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/partnerOffers/{offerId}/activate")
    fun activatePartnerOffer(
        @Path("offerId") offerId: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<Response<Unit>>

    /**
     * Deactivates an offer for a customer's cart.
     *
     * @param offerId The unique identifier of the offer to deactivate.
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Completable] that completes once the offer is successfully deactivated.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/{offerId}/deactivate")
    fun deactivateBurnOffer(
        @Path("offerId") offerId: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Completable

    /**
     * Deletes a partner offer from the customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param offerId The unique identifier of the offer to delete.
     * @return A [Completable] that completes once the partner offer is deleted.
     */
    @DELETE("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/partnerOffers/{offerId}")
    fun deletePartnerOffer(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String,
    ): Completable

    /**
     * Donates to a charity using the customer's points.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param charityCode The unique code of the charity to donate to.
     * @param request The request payload containing details of the donation.
     * @return A [Completable] that completes once the donation is successfully made.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/charityOffers/{charityCode}/donate")
    fun donateToCharity(
        @Path("charityCode") charityCode: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Body request: DonateToCharityRequest,
    ): Completable

    /**
     * Retrieves the details of an activated partner offer.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param activationCode The activation code of the partner offer.
     * @param fields The fields to be retrieved for the partner offer.
     * @return A [Single] containing the [PartnerDataResponse] of the partner details.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/partnerOffers/activatedOffers/{activationCode}")
    fun getActivatedPartner(
        @Path("activationCode") activationCode: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Query("fields") fields: String,
    ): Single<PartnerDataResponse>

    /**
     * Retrieves a list of activated product offers for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [ActivatedPartnersResponse] object.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/partnerOffers/activatedOffers")
    fun getActivatedProductOffers(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<ActivatedPartnersResponse>

    /**
     * Retrieves the details of a specific burn offer.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param offerId The unique identifier of the burn offer.
     * @return A [Single] containing the [GeneralBurnOfferResponse] with the offer details.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/{offerId}")
    fun getBurnOfferDetails(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("offerId") offerId: String,
    ): Single<GeneralBurnOfferResponse>

    /**
     * Retrieves a list of burnable offers for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [PointsDataResponse] with the burnable offers.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/offers")
    fun getBurnableOffers(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<PointsDataResponse>

    /**
     * Retrieves a summary of the burnable offers for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [BurnableOffersSummaryResponse] with the burnable offers summary.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/offers/count")
    fun getBurnableOffersSummary(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<BurnableOffersSummaryResponse>

    /**
     * Retrieves the details of a specific charity.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param charityCode The unique code of the charity.
     * @return A [Single] containing the [CharityDataResponse] with the charity details.
     */
    @Headers("Accept: application/vnd.adws.api.v2+json")
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/charities/{charityCode}")
    fun getCharityDetails(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Path("charityCode") charityCode: String,
    ): Single<CharityDataResponse>

    /**
     * Retrieves the details of a specific partner offer.
     *
     * @param offerId The unique identifier of the partner offer.
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @param fields The fields to be retrieved for the partner offer.
     * @return A [Single] containing the [PartnerDataResponse] with the partner details.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/partnerOffers/{offerId}")
    fun getPartnerDetails(
        @Path("offerId") offerId: String,
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
        @Query("fields") fields: String,
    ): Single<PartnerDataResponse>

    /**
     * Retrieves a list of partners for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [PointsDataResponse] with the list of partners.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/partnerOffers?fields=FULL")
    fun getPartners(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<PointsDataResponse>

    /**
     * Retrieves the points for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [PointsDataResponse].
     */
    @Headers("Accept: application/vnd.adws.api.v2+json")
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn")
    fun getPoints(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<PointsDataResponse>

    /**
     * Retrieves the points balance for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [PointsBalanceDataResponse] with the points balance.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/bop")
    fun getPointsBalance(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<PointsBalanceDataResponse>

    /**
     * Retrieves a list of vouchers for a customer's cart.
     *
     * @param customerId The unique identifier of the customer.
     * @param cartId The unique identifier of the cart.
     * @return A [Single] containing the [PointsDataResponse] with the list of vouchers.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cartId}/loyalty/burn/vouchers")
    fun getVouchers(
        @Path("customerId") customerId: String,
        @Path("cartId") cartId: String,
    ): Single<PointsDataResponse>
}
