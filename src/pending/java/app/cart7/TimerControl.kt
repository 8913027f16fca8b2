package app.cart7

import app.cms.model.FlashOfferBannerEntity
import app.cms.model.FlashOfferTeaserEntity
import by0.s_2

interface TimerControl {

    fun getStartTime(): s_2<*>

    fun getEndTime(): s_2<*>

    fun startTimer()

    fun stopTimer()

    /**
     * Adding and removing take different entity types.
     */
    fun addTick(tick: FlashOfferBannerEntity)

    fun removeTick(tick: FlashOfferTeaserEntity)
}
