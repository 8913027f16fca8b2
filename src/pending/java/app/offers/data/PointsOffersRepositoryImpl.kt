package app.offers.data

import app.config.RetalixErrorMapper
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.DonateToCharityRequest
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery
import be.dralera.data.offers.overview.data.model.request.PartnerOfferActionQuery
import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery
import be.dralera.data.offers.overview.data.network.retrofit.IbizaPointsApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

/**
 * Every method reads customerId and cartId from the UserCart it receives and sends failures
 * through an error mapper built with this repository. Successful values pass through unchanged,
 * except in clipOffer.
 */
class PointsOffersRepositoryImpl @Inject constructor(
    private val api: IbizaPointsApi,
    val errorHandler: RetalixErrorMapper
) : OffersApi {

    override fun getOffers(request: UserCart): Single<BurnableOffersSummaryResponse> {
        // A new mapper is created on each call, so no error-handling state carries over between
        // requests.
        return api.getBurnableOffersSummary(request.customerId, request.cartId)
            .onErrorResumeNext(SearchOffersErrorMapper(this))
    }

    override fun getActiveOffers(request: UserCart): Single<VouchersResponse> {
        return api.getVouchers(request.customerId, request.cartId)
            .onErrorResumeNext(CharityOffersErrorMapper(this))
    }

    override fun getSelviVik(request: UserCart): Single<BurnableOffersResponse> {
        return api.getBurnableOffers(request.customerId, request.cartId)
            .onErrorResumeNext(PartnerOfferErrorMapper(this))
    }

    override fun getPartnerOffers(request: UserCart): Single<ActivatedPartnerResponse> {
        return api.getPartners(request.customerId, request.cartId)
            .onErrorResumeNext(OfferDetailsErrorMapper(this))
    }

    override fun donateToCharity(
        charityCode: String,
        userCart: UserCart,
        request: DonateToCharityRequest
    ): Completable {
        // charityCode goes first and the request body last, with the customer and cart ids between
        // them.
        return api.donateToCharity(charityCode, userCart.customerId, userCart.cartId, request)
            .onErrorResumeNext(OfferHistoryErrorMapper(this))
    }

    override fun deleteOffer(request: UserCart, offerId: String): Completable {
        return api.deletePartnerOffer(request.customerId, request.cartId, offerId)
            .onErrorResumeNext(PartnerErrorMapper(this))
    }

    override fun getOfferDetails(
        userCart: UserCart,
        offerId: String
    ): Single<BurnableOfferDetailsResponse> {
        return api.getBurnOfferDetails(userCart.customerId, userCart.cartId, offerId)
            .onErrorResumeNext(ClipOfferErrorMapper(this))
    }

    override fun getPointsBalance(request: UserCart): Single<PointsBalanceResponse> {
        return api.getPointsBalance(request.customerId, request.cartId)
            .onErrorResumeNext(BalanceErrorMapper(this))
    }

    override fun activateVoucher(request: VoucherActionQuery): Completable {
        return api.activateBurnVoucher(request.voucherCode, request.userCart.customerId, request.userCart.cartId)
            .onErrorResumeNext(VoucherErrorMapper(this))
    }

    /**
     * The map step comes before onErrorResumeNext, so a failure while extracting the Location
     * header is handled by the same mapper as a network error.
     */
    override fun clipOffer(request: OfferActionQuery): Single<ActivatedPartnerResponse> {
        return api.activatePartnerOffer(request.offerId, request.userCart.customerId, request.userCart.cartId)
            .map(ExtractLocationHeaderFunction(this))
            .onErrorResumeNext(PointsErrorMapper(this))
    }

    override fun unclipOffer(request: OfferActionQuery): Completable {
        return api.deactivateBurnOffer(request.offerId, request.userCart.customerId, request.userCart.cartId)
            .onErrorResumeNext(OfferErrorMapper(this))
    }

    override fun getOfferHistory(request: UserCart): Single<BurnOfferHistoryResponse> {
        return api.getActivatedProductOffers(request.customerId, request.cartId)
            .onErrorResumeNext(VouchersErrorMapper(this))
    }

    override fun getPartnerDetails(request: PartnerDetailsQuery): Single<ActivatedPartnerResponse> {
        // The literal "FULL" is passed unchanged as the last argument; activatePartnerOffer sends
        // the same value.
        return api.getPartnerDetails(request.offerId, request.userCart.customerId, request.userCart.cartId, "FULL")
            .onErrorResumeNext(ActivateOfferErrorMapper(this))
    }

    override fun removeOffer(
        request: OfferActionQuery
    ): Completable {
        return api.activateBurnOffer(request.offerId, request.userCart.customerId, request.userCart.cartId)
            .onErrorResumeNext(OffersMaybeErrorMapper(this))
    }

    override fun getVouchers(request: UserCart): Single<PointsResponse> {
        return api.getPoints(request.customerId, request.cartId)
            .onErrorResumeNext(UnclipErrorMapper(this))
    }

    override fun activatePartnerOffer(
        request: PartnerOfferActionQuery
    ): Single<ActivatedPartnerResponse> {
        return api.getActivatedPartner(request.offerId, request.userCart.customerId, request.userCart.cartId,
            "FULL")
            .onErrorResumeNext(PartnerDetailsErrorMapper(this))
    }

    override fun searchOffers(userCart: UserCart, charityCode: String): Single<CharityDetailsResponse> {
        return api.getCharityDetails(userCart.customerId, userCart.cartId, charityCode)
            .onErrorResumeNext(DonateErrorMapper(this))
    }
}
