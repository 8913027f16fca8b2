package app.credit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.banner.ui.BannerViewHolder
import app.databinding6.TextBinding
import app.rewards.PlaceholderSection
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.offers_overview.R
import ui.callbacks.RefreshListener

/**
 * The "view AB+ credit" row of the rewards list (row type 8016, added when the digital wallet is
 * enabled); a tap on its text goes to [contract].
 */
class ViewABPlusCreditDelegate(private val contract: RefreshListener) :
    RowDelegate<PlaceholderSection, BannerViewHolder>(8016) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<TextBinding>(
            LayoutInflater.from(parent.context), R.layout.item_view_ab_pulus_credit, parent, false
        )
        return BannerViewHolder(binding, contract)
    }
}
