/*
 * Turns the UserCart and SelmeTroData arguments into the raw customer, cart and offer ids that the
 * API methods take. Apart from getBoostConnectInfo, each method reads its ids from userCart,
 * directly or through data.userCart. Only the two per-offer calls add data.selmeTroId.
 */
package app.ralravia

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.retrofit.response.BoostConnectInfo
import be.dralera.data.personal.offers.data.model.dto.SelmeTroData
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroListResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.SelmeTroResponse
import be.dralera.data.personal.offers.data.model.retrofit.response.SelviVikSummaryResponse
import be.dralera.data.personal.offers.data.network.SelviVikApi
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Passes each call straight to SelviVikApi. Errors are mapped in the repository, not here.
 */
class SelviVikRemoteImpl @Inject constructor(
    private val api: SelviVikApi,
) : SelviVikDataSource.SelviVikRemoteSource {

    /**
     * This request and activateOffer are the only calls that carry an offer id.
     */
    override fun fetchSelmeTro(
        data: SelmeTroData
    ): Single<SelmeTroResponse> =
        api.getSelviVikRange(
            data.userCart.customerId,
            data.userCart.cartId,
            data.selmeTroId,
        )

    /**
     * Sends only the two cart ids, so activation covers whatever the API treats as all offers for
     * that cart.
     */
    override fun activateAll(
        userCart: UserCart
    ): Completable =
        api.activateAll(userCart.customerId, userCart.cartId)

    /**
     * Uses the same two cart ids as activateAll and fetchOffersSummary.
     */
    override fun fetchOffers(
        userCart: UserCart
    ): Single<SelmeTroListResponse> =
        api.getSelviVik(userCart.customerId, userCart.cartId)

    /**
     * Sends only the customer and cart ids; the summary request carries no offer id.
     */
    override fun fetchOffersSummary(
        userCart: UserCart
    ): Single<SelviVikSummaryResponse> =
        api.getSelviVikSummary(userCart.customerId, userCart.cartId)

    /**
     * Uses the same argument order as fetchSelmeTro: customer id, cart id, offer id.
     */
    override fun activateOffer(data: SelmeTroData): Completable =
        api.activate(
            data.userCart.customerId,
            data.userCart.cartId,
            data.selmeTroId
        )

    /**
     * Sends no customer or cart data.
     */
    override fun getBoostConnectInfo(): Single<BoostConnectInfo> {
        return api.getBoostConnectInfo()
    }
}
