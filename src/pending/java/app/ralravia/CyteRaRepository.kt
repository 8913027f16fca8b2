package app.ralravia

import app.cms.model.FlashOfferBannerEntity
import app.cms.model.FlashOfferTeaserEntity
import app.combine.OptionalValue
import be.dralera.data.personal.offers.data.model.dto.cytera.FlashOfferData
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * Banner and teaser reads come from local storage. getTeaserOffer and getBannerOffer fetch one
 * offer by customer id and store it.
 */
interface CyteRaRepository {
    fun getBannerOffers(): by0.e0_2<List<FlashOfferBannerEntity>, OptionalValue<FlashOfferBannerEntity>>
    fun getTeaserOffers(): by0.e0_2<List<FlashOfferTeaserEntity>, OptionalValue<FlashOfferTeaserEntity>>
    /**
     * In the implementation, this only clears the stored banners.
     */
    fun getBannerOffersSummary(): Completable
    fun getTeaserOffersSummary(): Completable
    fun getFlashOfferProducts(data: FlashOfferData): fy0.u_2<*>
    fun getTeaserOffer(customerId: String): ay0.p_2
    fun getBannerOffer(customerId: String): ay0.p_2
    fun activateFlashOffer(data: FlashOfferData): ay0.p_2

    /**
     * Storage for banner and teaser entities. Each clear call empties only its own kind.
     */
    interface CyteRaLocalSource {
        fun getBanners(): Flowable<List<FlashOfferBannerEntity>>
        fun getTeasers(): Flowable<List<FlashOfferTeaserEntity>>
        fun clearBanners(): ay0.h_2
        fun clearTeasers(): ay0.h_2
        fun saveBanner(flashOfferBannerEntity: FlashOfferBannerEntity): Completable
        fun saveTeaser(flashOfferTeaserEntity: FlashOfferTeaserEntity): Completable
    }
}
