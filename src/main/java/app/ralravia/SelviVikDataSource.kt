/*
 * Defines the SelviVik offer contract and the two sources behind it. The outer interface is what
 * SelviVikRepositoryImpl implements. It delegates the cached reads to the local source and every
 * other call to the remote source. Remote calls need the cart or offer data, while the local reads
 * take no arguments.
 */
package app.ralravia

import app.loyalty3.LoyaltyCarousel
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.BoostConnectInfo
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroListResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.SelviVikSummaryResponse
import io.reactivex.Completable
import io.reactivex.Single

interface SelviVikDataSource {
    fun getSelmeTro(data: SelmeTroData): Single<SelmeTroResponse>
    /**
     * Takes no cart and is served by the local source.
     */
    fun getCachedOffers(): Single<List<RowModel>>
    /**
     * Activates offers using only the cart, with no offer id.
     */
    fun activateAllOffers(userCart: UserCart): Completable
    fun getOffers(userCart: UserCart): Single<SelmeTroListResponse>
    fun getOffersSummary(userCart: UserCart): Single<SelviVikSummaryResponse>
    fun getCachedOffersSummary(): Single<LoyaltyCarousel>
    fun activateOffer(data: SelmeTroData): Completable
    fun getBoostConnectInfo(): Single<BoostConnectInfo>

    /**
     * Implemented by SelviVikRemoteImpl, which forwards each call to SelviVikApi. Unlike the outer
     * interface, its methods leave errors unmapped.
     */
    interface SelviVikRemoteSource {
        fun fetchSelmeTro(
            data: SelmeTroData
        ): Single<SelmeTroResponse>
        fun activateAll(userCart: UserCart): Completable
        fun fetchOffers(userCart: UserCart): Single<SelmeTroListResponse>
        fun fetchOffersSummary(
            userCart: UserCart
        ): Single<SelviVikSummaryResponse>
        fun activateOffer(data: SelmeTroData): Completable
        fun getBoostConnectInfo(): Single<BoostConnectInfo>
    }

    /**
     * Supplies both cached reads without any cart or customer input.
     */
    interface SelviVikLocalSource {
        fun getCachedOffers(): Single<List<RowModel>>
        fun getCachedOffersSummary(): Single<LoyaltyCarousel>
    }
}
