/*
 * Implements the banner and teaser local store on top of one TimerControl DAO. Reads return the
 * DAO's Flowables unchanged. Clears wrap a single DAO call in a Completable. Saves run a clear and
 * then a write inside one LocalDataStore.observe block.
 */
package app.ralravia

import app.cart7.TimerControl
import app.cms.model.FlashOfferBannerEntity
import app.cms.model.FlashOfferTeaserEntity
import io.reactivex.Completable
import io.reactivex.Flowable
import localstore.LocalDataStore
import javax.inject.Inject

class CyteRaLocalSourceImpl @Inject constructor(
    private val flashOfferDao: TimerControl,
    private val transactionExecutor: LocalDataStore,
) : CyteRaRepository.CyteRaLocalSource {

    /**
     * getStartTime supplies the banner list and getEndTime supplies the teaser list.
     */
    override fun getBanners(): Flowable<List<FlashOfferBannerEntity>> =
        flashOfferDao.getStartTime()

    override fun getTeasers(): Flowable<List<FlashOfferTeaserEntity>> =
        flashOfferDao.getEndTime()

    /**
     * fromAction defers stopTimer until subscription, so calling clearBanners alone changes
     * nothing.
     */
    override fun clearBanners(): Completable =
        Completable.fromAction({
            flashOfferDao.stopTimer()
        })

    override fun clearTeasers(): Completable =
        Completable.fromAction({
            flashOfferDao.startTimer()
        })

    // Clears the stored entries and inserts the new one through the transaction executor.
    override fun saveBanner(flashOfferBannerEntity: FlashOfferBannerEntity): Completable =
        transactionExecutor.observe {
            // stopTimer is the same call clearBanners makes, so the save first does what
            // clearBanners does.
            flashOfferDao.stopTimer()
            flashOfferDao.addTick(flashOfferBannerEntity)
        }

    override fun saveTeaser(flashOfferTeaserEntity: FlashOfferTeaserEntity): Completable =
        transactionExecutor.observe {
            // startTimer is the call clearTeasers makes, so the teaser save first does what
            // clearTeasers does. It then passes the entity to removeTick, where the banner save
            // uses addTick.
            flashOfferDao.startTimer()
            flashOfferDao.removeTick(flashOfferTeaserEntity)
        }
}
