/*
 * Declares a flash-offer repository contract split in two. The outer interface holds reads that
 * emit one optional entity per stored list, along with network-backed calls. The nested interface
 * is the list-level local store the repository reads and writes.
 */
package app.ralravia

import app.cms.model.FlashOfferBannerEntity
import app.cms.model.FlashOfferTeaserEntity
import app.combine.OptionalValue
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData
import io.reactivex.internal.operators.flowable.FlowableMap
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface CyteRaRepository {
    /**
     * The return type exposes the concrete FlowableMap operator, mapping each emitted entity list
     * to one OptionalValue.
     */
    fun getBannerOffers(): FlowableMap<List<FlashOfferBannerEntity>, OptionalValue<FlashOfferBannerEntity>>
    fun getTeaserOffers(): FlowableMap<List<FlashOfferTeaserEntity>, OptionalValue<FlashOfferTeaserEntity>>
    fun getBannerOffersSummary(): Completable
    fun getTeaserOffersSummary(): Completable
    /**
     * The element type is left as a wildcard, so callers get no typed result.
     */
    fun getFlashOfferProducts(data: FlashOfferData): Single<*>
    fun getTeaserOffer(customerId: String): Completable
    fun getBannerOffer(customerId: String): Completable
    fun activateFlashOffer(data: FlashOfferData): Completable

    /**
     * Works with whole lists, while the outer interface narrows them to a single optional entity.
     */
    interface CyteRaLocalSource {
        fun getBanners(): Flowable<List<FlashOfferBannerEntity>>
        fun getTeasers(): Flowable<List<FlashOfferTeaserEntity>>
        fun clearBanners(): Completable
        fun clearTeasers(): Completable
        fun saveBanner(flashOfferBannerEntity: FlashOfferBannerEntity): Completable
        fun saveTeaser(flashOfferTeaserEntity: FlashOfferTeaserEntity): Completable
    }
}
