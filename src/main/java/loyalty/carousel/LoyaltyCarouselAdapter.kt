/*
 * Row delegate, created with 1480, that inflates item_loyalty_carousel_component and wraps the
 * binding in a LoyaltyCarouselComponentViewHolder. Every holder shares this adapter's listener and
 * history-only flag.
 */
package loyalty.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding5.LoyaltyCarouselBinding
import bo.HomeViewModel
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent
import gr.dralera.R
import home.components.LoyaltyCarouselListener

class LoyaltyCarouselAdapter(
    onHandleBoostConnectCarouselContract: HomeViewModel
) : RowDelegate<LoyaltyCarouselComponent, LoyaltyCarouselComponentViewHolder>(1480) {

    /**
     * The HomeViewModel is stored as a LoyaltyCarouselListener, so this only compiles while it
     * implements that interface.
     */
    private val onBoostConnectContract: LoyaltyCarouselListener = onHandleBoostConnectCarouselContract
    /**
     * This is always false, so in each holder !showHistoryOnly is true and body text shows for
     * every component type.
     */
    private val showHistoryOnly: Boolean = false

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        // attachToRoot is false so that the parent list attaches the row itself.
        val binding = DataBindingUtil.inflate<LoyaltyCarouselBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_loyalty_carousel_component,
            parent,
            false
        )
        return LoyaltyCarouselComponentViewHolder(binding, onBoostConnectContract, showHistoryOnly)
    }
}
