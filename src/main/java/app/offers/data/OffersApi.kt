/*
 * Declares the offer, voucher, partner, charity and points-balance operations, each keyed by a
 * UserCart or a query object. Lookups return SingleResumeNext, the RxJava operator type that
 * switches to a fallback source on error.
 */
package app.offers.data

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.DonateToCharityRequest
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import be.dralera.data.offers.overview.data.model.request.PartnerDetailsQuery
import be.dralera.data.offers.overview.data.model.request.PartnerOfferActionQuery
import be.dralera.data.offers.overview.data.model.request.VoucherActionQuery
import io.reactivex.Completable
import io.reactivex.internal.operators.single.SingleResumeNext

interface OffersApi {

  /**
   * Only the cart is needed to list its active offers; getOffers, getSelviVik and getPartnerOffers
   * take the same single argument.
   */
  fun getActiveOffers(userCart: UserCart): SingleResumeNext<Any>

  fun getOffers(userCart: UserCart): SingleResumeNext<Any>

  fun getSelviVik(userCart: UserCart): SingleResumeNext<Any>

  fun getPartnerOffers(userCart: UserCart): SingleResumeNext<Any>

  /**
   * donateToCharity, deleteOffer, activateVoucher, removeOffer and unclipOffer return Completable rather
   * than SingleResumeNext.
   */
  fun donateToCharity(
    charityId: String,
    userCart: UserCart,
    request: DonateToCharityRequest
  ): Completable

  /**
   * Signals only completion or an error; no deleted item is returned.
   */
  fun deleteOffer(
    userCart: UserCart,
    offerId: String
  ): Completable

  /**
   * promotionId picks the offer whose details are fetched in the cart's context.
   */
  fun getOfferDetails(
    userCart: UserCart,
    promotionId: String
  ): SingleResumeNext<Any>

  /**
   * The balance is read per cart, like the offer lists above.
   */
  fun getPointsBalance(userCart: UserCart): SingleResumeNext<Any>

  /**
   * Voucher activation signals only completion, while activatePartnerOffer below yields a value.
   */
  fun activateVoucher(query: VoucherActionQuery): Completable

  /**
   * clipOffer, removeOffer and unclipOffer all take the same OfferActionQuery type.
   */
  fun clipOffer(query: OfferActionQuery): SingleResumeNext<Any>

  fun removeOffer(query: OfferActionQuery): Completable

  /**
   * Vouchers are listed per cart, apart from activateVoucher, which takes a query object.
   */
  fun getVouchers(userCart: UserCart): SingleResumeNext<Any>

  fun getPartnerDetails(query: PartnerDetailsQuery): SingleResumeNext<Any>

  fun unclipOffer(query: OfferActionQuery): Completable

  fun getOfferHistory(userCart: UserCart): SingleResumeNext<Any>

  /**
   * Partner activation uses its own query type, not OfferActionQuery.
   */
  fun activatePartnerOffer(query: PartnerOfferActionQuery): SingleResumeNext<Any>

  /**
   * Free-text offer search within the given cart.
   */
  fun searchOffers(
    userCart: UserCart,
    query: String
  ): SingleResumeNext<Any>
}
