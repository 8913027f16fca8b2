/*
 * Adapts the IbizaPointsApi calls to the OffersApi interface. Each method takes customerId and
 * cartId from the given UserCart, or from the UserCart nested in a query object. It forwards them,
 * with any offer, voucher or charity code, to one api call. Single results are wrapped in
 * SingleResumeNext and Completable results use onErrorResumeNext, so a failure is replaced by the
 * source the paired mapper returns. Each mapper is built fresh per call with this repository as
 * its argument, and the class keeps no state between calls.
 */
package app.offers.data

import app.config.RetalixErrorMapper
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.DonateToCharityRequest
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery
import be.dralera.data.offers.overview.data.model.request.PartnerOfferActionQuery
import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery
import be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi
import io.reactivex.Completable
import io.reactivex.internal.operators.single.SingleResumeNext

import javax.inject.Inject

/**
 * errorHandler is public while api is private, so objects handed this repository can reach the
 * mapper but not the api.
 */
class PointsOffersRepositoryImpl @Inject constructor(
    private val api: IbizaPointsApi,
    val errorHandler: RetalixErrorMapper
) : OffersApi {

    /**
     * Successful emissions pass straight through. The mapper is asked for a replacement source
     * only when the api Single fails. Results are typed Any, so callers must cast what they
     * receive.
     */
    override fun getOffers(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getBurnableOffersSummary(request.customerId, request.cartId),
            SearchOffersErrorMapper(this))
    }

    override fun getActiveOffers(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getVouchers(request.customerId, request.cartId),
            CharityOffersErrorMapper(this))
    }

    override fun getSelviVik(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getBurnableOffers(request.customerId, request.cartId),
            PartnerOfferErrorMapper(this))
    }

    override fun getPartnerOffers(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getPartners(request.customerId, request.cartId),
            OfferDetailsErrorMapper(this))
    }

    override fun donateToCharity(
        charityCode: String,
        userCart: UserCart,
        request: DonateToCharityRequest
    ): Completable {
        // The argument order here is the charity code first, then the customer and cart ids, then
        // the request body. Order follows each api signature, not a shared pattern.
        return api.donateToCharity(charityCode, userCart.customerId, userCart.cartId, request)
            .onErrorResumeNext(OfferHistoryErrorMapper(this))
    }

    /**
     * offerId goes after the cart ids. If the api Completable fails, the Completable returned by
     * PartnerErrorMapper replaces it.
     */
    override fun deleteOffer(request: UserCart, offerId: String): Completable {
        return api.deletePartnerOffer(request.customerId, request.cartId, offerId)
            .onErrorResumeNext(PartnerErrorMapper(this))
    }

    override fun getOfferDetails(
        userCart: UserCart,
        offerId: String
    ): SingleResumeNext<Any> {
        // The ids come from the userCart argument and offerId is appended last, the same order
        // that deleteOffer uses.
        return SingleResumeNext(api.getBurnOfferDetails(userCart.customerId, userCart.cartId, offerId),
            ClipOfferErrorMapper(this))
    }

    override fun getPointsBalance(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getPointsBalance(request.customerId, request.cartId),
            BalanceErrorMapper(this))
    }

    override fun activateVoucher(request: VoucherActionQuery): Completable {
        // The voucher code is the first argument, ahead of the ids taken from the query's nested
        // UserCart.
        return api.activateBurnVoucher(request.voucherCode, request.userCart.customerId, request.userCart.cartId)
            .onErrorResumeNext(VoucherErrorMapper(this))
    }

    /**
     * The flatMap step comes before onErrorResumeNext, so a failure while extracting the Location
     * header is handled by the same mapper as a network error.
     */
    override fun clipOffer(request: OfferActionQuery): SingleResumeNext<Any> {
        // A new ExtractLocationHeaderFunction is built on each call, taking this repository as the
        // mappers do. Its invoke reference becomes the flatMap function, so it runs only on a
        // successful response.
        return SingleResumeNext(api.activatePartnerOffer(request.offerId, request.userCart.customerId, request.userCart.cartId)
            .flatMap(ExtractLocationHeaderFunction(this)::invoke),
            PointsErrorMapper(this))
    }

    override fun unclipOffer(request: OfferActionQuery): Completable {
        // The offer id comes first, ahead of the customer and cart ids, as in the other
        // OfferActionQuery calls.
        return api.deactivateBurnOffer(request.offerId, request.userCart.customerId, request.userCart.cartId)
            .onErrorResumeNext(OfferErrorMapper(this))
    }

    override fun getOfferHistory(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getActivatedProductOffers(request.customerId, request.cartId),
            VouchersErrorMapper(this))
    }

    override fun getPartnerDetails(request: PartnerDetailsQuery): SingleResumeNext<Any> {
        // The literal "FULL" is always sent as the final argument. activatePartnerOffer passes the
        // same literal, so both calls stay in step if it changes.
        return SingleResumeNext(api.getPartnerDetails(request.offerId, request.userCart.customerId, request.userCart.cartId, "FULL"),
            ActivateOfferErrorMapper(this))
    }

    override fun removeOffer(
        request: OfferActionQuery
    ): Completable {
        // This Completable carries no result. An error is swapped for the Completable returned by
        // OffersMaybeErrorMapper.
        return api.activateBurnOffer(request.offerId, request.userCart.customerId, request.userCart.cartId)
            .onErrorResumeNext(OffersMaybeErrorMapper(this))
    }

    override fun getVouchers(request: UserCart): SingleResumeNext<Any> {
        return SingleResumeNext(api.getPoints(request.customerId, request.cartId),
            UnclipErrorMapper(this))
    }

    override fun activatePartnerOffer(
        request: PartnerOfferActionQuery
    ): SingleResumeNext<Any> {
        return SingleResumeNext(api.getActivatedPartner(request.offerId, request.userCart.customerId, request.userCart.cartId,
            "FULL"),
            PartnerDetailsErrorMapper(this))
    }

    override fun searchOffers(userCart: UserCart, charityCode: String): SingleResumeNext<Any> {
        // The charity code is passed last here but first in donateToCharity.
        return SingleResumeNext(api.getCharityDetails(userCart.customerId, userCart.cartId, charityCode),
            DonateErrorMapper(this))
    }
}
