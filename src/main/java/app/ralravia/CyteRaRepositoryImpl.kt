/*
 * Joins the CyteRa API with the local store. Offer reads come only from local storage.
 * getBannerOffer and getTeaserOffer fetch from the API, map the response to an entity and save it
 * locally. Every API-based call ends with onErrorResumeNext, which replaces any error with the one
 * httpErrorHandler.mapThrowable(it, null) returns.
 */
package app.ralravia

import app.cms.model.FlashOfferBannerEntity
import app.cms.model.FlashOfferTeaserEntity
import app.combine.OptionalValue
import app.config.ErrorParser
import app.offers2.FlashOfferBannerMapper
import app.offers2.FlashOfferTeaserMapper
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData
import be.dralera.data.personal.offers.data.network.CyteRaApi
import io.reactivex.internal.operators.flowable.FlowableMap
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class CyteRaRepositoryImpl @Inject constructor(
    private val api: CyteRaApi,
    private val local: CyteRaRepository.CyteRaLocalSource,
    private val httpErrorHandler: ErrorParser,
    private val flashOfferBannerResponseToEntityMapper: FlashOfferBannerMapper,
    private val flashOfferTeaserResponseToEntityMapper: FlashOfferTeaserMapper
) : CyteRaRepository {

    /**
     * An empty list emits OptionalValue(null). A three-entry list emits only its first entry, and
     * the rest are dropped.
     */
    override fun getBannerOffers(): FlowableMap<List<FlashOfferBannerEntity>, OptionalValue<FlashOfferBannerEntity>> =
        FlowableMap(
            local
                .getBanners()
        ) { list ->
            OptionalValue(list.firstOrNull())
        }

    override fun getTeaserOffers(): FlowableMap<List<FlashOfferTeaserEntity>, OptionalValue<FlashOfferTeaserEntity>> =
        FlowableMap(
            local
                .getTeasers()
        ) { list ->
            OptionalValue(list.firstOrNull())
        }

    /**
     * Only clears the local banners; this method makes no network call. The same holds for
     * getTeaserOffersSummary with teasers.
     */
    override fun getBannerOffersSummary(): Completable =
        local
            .clearBanners()

    override fun getTeaserOffersSummary(): Completable =
        local
            .clearTeasers()

    /**
     * The customer id and cart id come from data.userCart, and the offer id from
     * data.flashOfferId.
     */
    override fun getFlashOfferProducts(
        data: FlashOfferData
    ): Single<*> =
        api
                .getFlashOfferProductRange(
                    data.userCart.customerId,
                    data.userCart.cartId,
                    data.flashOfferId,
                )
            .onErrorResumeNext { Single.error(httpErrorHandler.mapThrowable(it, null)) }

    /**
     * The error handler sits after map and flatMapCompletable. Failures in the mapper or in
     * saveTeaser therefore also pass through mapThrowable, not just API errors.
     */
    override fun getTeaserOffer(customerId: String): Completable =
        api.getFlashOfferForTeaser(customerId)
            .map { flashOfferTeaserResponseToEntityMapper.map(it) }
            .flatMapCompletable { entity -> local.saveTeaser(entity) }
            .onErrorResumeNext { Completable.error(httpErrorHandler.mapThrowable(it, null)) }

    /**
     * Takes the same path as getTeaserOffer, saving through saveBanner, which clears before it
     * inserts.
     */
    override fun getBannerOffer(customerId: String): Completable =
        api.getFlashOfferBanner(customerId)
            .map { flashOfferBannerResponseToEntityMapper.map(it) }
            .flatMapCompletable { entity -> local.saveBanner(entity) }
            .onErrorResumeNext { Completable.error(httpErrorHandler.mapThrowable(it, null)) }

    /**
     * Passes arguments in the same order as getFlashOfferProducts: customer id, cart id, offer id.
     */
    override fun activateFlashOffer(data: FlashOfferData): Completable =
        api.activate(
                data.userCart.customerId,
                data.userCart.cartId,
                data.flashOfferId
            )
            .onErrorResumeNext { Completable.error(httpErrorHandler.mapThrowable(it, null)) }
}
