/*
 * Puts the SelviVik data source in front of a remote and a local source. Cached reads go to the
 * local source untouched. Every remote call gets an onErrorResumeNext that replaces the original
 * error with httpErrorHandler.mapThrowable(it, null). Successful results pass through unchanged.
 */
package app.ralravia

import app.config.ErrorParser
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
import javax.inject.Inject

/**
 * ErrorParser is applied only to remote results.
 */
class SelviVikRepositoryImpl @Inject constructor(
    private val remote: SelviVikDataSource.SelviVikRemoteSource,
    private val local: SelviVikDataSource.SelviVikLocalSource,
    private val httpErrorHandler: ErrorParser
) : SelviVikDataSource {

    override fun getSelmeTro(data: SelmeTroData): Single<SelmeTroResponse> =
        remote.fetchSelmeTro(data)
            .onErrorResumeNext {
            // The stream still ends in an error, now the mapped one, and no fallback value is
            // emitted.
            Single.error(httpErrorHandler.mapThrowable(it, null))
        }

    /**
     * Has no error mapping, so local failures reach the caller as they are.
     */
    override fun getCachedOffers(): Single<List<RowModel>> =
        local.getCachedOffers()

    override fun activateAllOffers(userCart: UserCart): Completable =
        remote.activateAll(userCart)
            .onErrorResumeNext {
            // This is the Completable form of the same mapping used by the Single calls.
            Completable.error(
                httpErrorHandler.mapThrowable(it, null)
            )
        }

    /**
     * Returns the list response as the remote source emits it.
     */
    override fun getOffers(userCart: UserCart): Single<SelmeTroListResponse> =
        remote.fetchOffers(userCart)
            .onErrorResumeNext {
            Single.error(httpErrorHandler.mapThrowable(it, null))
        }

    /**
     * The summary comes from the network, while getCachedOffersSummary returns the local
     * LoyaltyCarousel.
     */
    override fun getOffersSummary(userCart: UserCart): Single<SelviVikSummaryResponse> =
        remote.fetchOffersSummary(userCart)
            .onErrorResumeNext {
            Single.error(httpErrorHandler.mapThrowable(it, null))
        }

    /**
     * Like getCachedOffers, this has no error mapping.
     */
    override fun getCachedOffersSummary(): Single<LoyaltyCarousel> =
        local
            .getCachedOffersSummary()

    /**
     * Maps errors with the same null second argument used by every other remote call here.
     */
    override fun activateOffer(
        data: SelmeTroData
    ): Completable =
        remote.activateOffer(data)
            .onErrorResumeNext {
            Completable.error(
                httpErrorHandler.mapThrowable(it, null)
            )
        }

    /**
     * A block body with return, but it behaves the same as the expression-bodied methods above.
     */
    override fun getBoostConnectInfo(): Single<BoostConnectInfo> {
        return remote.getBoostConnectInfo()
            .onErrorResumeNext {
            Single.error(
                httpErrorHandler.mapThrowable(it, null)
            )
        }
    }
}
