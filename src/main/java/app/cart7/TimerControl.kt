/*
 * Declares timer start and stop along with Flowable streams of flash offer banners and teasers.
 * addTick takes a banner, while removeTick takes a teaser.
 */
package app.cart7

import app.cms.model.FlashOfferBannerEntity
import app.cms.model.FlashOfferTeaserEntity
import io.reactivex.Flowable

interface TimerControl {

    fun getStartTime(): Flowable<List<FlashOfferBannerEntity>>

    fun getEndTime(): Flowable<List<FlashOfferTeaserEntity>>

    fun startTimer()

    fun stopTimer()

    fun addTick(tick: FlashOfferBannerEntity)

    fun removeTick(tick: FlashOfferTeaserEntity)
}
