/*
 * Creates the hero carousel's view holders for one kind of row, chosen by variant. The variant
 * fixes both the row type passed to the RowDelegate constructor and the layout and holder that
 * createViewHolder builds. Each branch inflates a data-binding layout without attaching it to the
 * parent. It then wraps the layout in a holder that shares the presenter as its
 * SearchQueryListener, and stores the holder in the binding before returning it.
 */
package ui.ibiza.hero

import app.adapter3.RowDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding2.bindHolder
import home.components.SearchQueryListener
import app.databinding5.IbizaLoggedInItemBinding
import app.databinding5.ActionButtonBinding3 as ItemIbizaHeroViewAnonymousBinding
import app.databinding5.LoadingOrErrorItemBinding
import gr.dralera.R
import app.home.HomePresenter
import app.viewholder.BaseViewHolder
import java.util.ArrayList

/**
 * [variant] 0 builds the anonymous hero (row type 301), 1 the loading or error hero (304),
 * anything else the logged-in hero (302 for variant 2).
 */
class HeroCarouselViewHolderFactory(
    ibizaHeroCarouselContract: HomePresenter,
    private val variant: Int,
) : RowDelegate<Any, BaseViewHolder<*>>(
    when (variant) {
        /**
         * The row type is fixed at construction, so each factory instance serves a single hero
         * kind.
         */
        1 -> 304
        2 -> 302
        else -> 301
    }
) {
    // The presenter is kept only in its SearchQueryListener role, and that role is all the holders
    // receive.
    private val contract: SearchQueryListener = ibizaHeroCarouselContract

    // mainList is not read; only variant selects the layout and the holder.
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        return when (variant) {
            0 -> {
                val binding = DataBindingUtil.inflate<ItemIbizaHeroViewAnonymousBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_ibiza_hero_view_anonymous, parent, false
                )
                val viewHolder = HeroAnonymousViewHolder(binding, contract)
                // Stores the holder in binding variable 66, the same id that every branch uses.
                binding.bindHolder(66, viewHolder)
                return viewHolder
            }
            1 -> {
                val binding = DataBindingUtil.inflate<LoadingOrErrorItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_ibiza_hero_loading_or_error_view, parent, false
                )
                val viewHolder = HeroLoadingViewHolder(binding, contract)
                binding.bindHolder(66, viewHolder)
                return viewHolder
            }
            else -> {
                val binding = DataBindingUtil.inflate<IbizaLoggedInItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_ibiza_hero_view_logged_in, parent, false
                )
                val viewHolder = HeroLoggedInViewHolder(binding, contract)
                binding.bindHolder(66, viewHolder)
                return viewHolder
            }
        }
    }
}
