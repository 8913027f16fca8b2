/*
 * Binds a flash offer tile. When the model asks for a timer, the holder starts a countdown to the
 * offer's end date and the timer writes into the tile. Otherwise the title fills that same text
 * view. Taps on the action button call activateFlashOffer, and taps on the content, footer and
 * close button call openFlashOffer.
 */
package drarivio.offers

import app.combine.setOnClick
import com.sydalio.android.Sydalio
import app.coupon.binding.CouponTileBaseBinding
import app.functions.CouponCallback
import app.offers.FlashOffer2
import app.time.CalendarProvider
import app.viewholder.BaseViewHolder

class FlashOfferViewHolder(
    val binding: CouponTileBaseBinding , private val
    timeProvider : CalendarProvider , private val
    flashOfferContract : CouponCallback ) :
    BaseViewHolder<FlashOffer2>(binding.root) {

    /**
     * The holder owns at most one running timer. bind cancels it first, so a timer from the
     * previous model cannot keep writing into this recycled view.
     */
    private var timer: FlashOfferCountDownTimer? = null

    override fun bind(model: FlashOffer2) {
        timer?.cancel()
        with(binding) {
            setViewModel(model)

            if (model.showTimer) {
                // This is the time left measured from the provider's clock. A past end date gives
                // a negative value, which is clamped to 0, so the timer finishes at once and shows
                // zeros.
                val time = model.domainInfo.endDateTimestamp - timeProvider.getTimeMillis()
                timer = FlashOfferCountDownTimer(if (time > 0) time else 0, this@FlashOfferViewHolder)
                timer?.start()
            } else {
                Sydalio.setText(quaternaryText, model.title)
            }
            actionButton.setOnClick { flashOfferContract.activateFlashOffer(model) }
            contentLayout.setOnClick { flashOfferContract.openFlashOffer(model) }
            footerButton.setOnClick { flashOfferContract.openFlashOffer(model) }
            closeButton.setOnClick { flashOfferContract.openFlashOffer(model) }
            // Applies the new view model now rather than on the next frame, so a recycled tile
            // does not briefly show the old offer.
            executePendingBindings()
        }
    }
}
