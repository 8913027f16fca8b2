/*
 * Serves two row kinds from one class, picked by constructor: hero images under view type 3500 and
 * product offers under view type 8001. Both constructors store their collaborators in shared
 * fields typed Any, and the mode flag decides which casts the create and bind methods apply. For
 * offers, a code-to-count map decides whether a tile shows as selected, and progress and selection
 * payloads are handled here while other payloads go to the base class.
 */
package home.adapters

import android.view.ViewGroup
import androidx.collection.ArrayMap
import be.dralera.feature.ibiza.offers_overview.R.layout
import app.databinding2.bindHolder
import app.databinding5.HeroBinding
import ui.callbacks.MessageListener
import home.components.ComponentClickListener
import app.adapter3.RowDelegate
import gr.dralera.R
import app.herocarousel.HeroCarouselSection
import app.home.HomePresenter
import app.config.BannerImageSizeProvider
import app.config.DefaultProvider
import app.listener.ProductActionContract
import app.listener.ResultHandler
import offers.OfferViewHolder
import offers.overview.PointsOffersViewModel
import app.rewards.OfferDataDto
import app.rowmodel.RowModel
import app.databinding6.ProductTileBaseBinding
import app.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class HomeSectionDelegate : RowDelegate<RowModel?, BaseViewHolder<*>> {

    // 0: hero image, 1: product offer
    private val type: Int
    /**
     * Typed Any because the content differs per mode; each cast at a use site only fits the mode
     * that stored it, and a mismatch throws ClassCastException.
     */
    private val sectionContract: Any
    private val productContract: Any
    private val actionContract: Any
    /**
     * Public, so the map can be reached from outside; in hero mode this field holds the
     * HeroCarouselSection instead of a map.
     */
    val selectionMap: Any

    constructor(
        cmsImageSizeHelper: BannerImageSizeProvider,
        defaultProvider: DefaultProvider,
        imageComponentContract: HomePresenter,
        ibizaHeroAdapter: HeroCarouselSection,
    ) : super(3500) {
        type = 0
        sectionContract = cmsImageSizeHelper
        productContract = defaultProvider
        actionContract = imageComponentContract
        selectionMap = ibizaHeroAdapter
    }

    constructor(
        offersSectionContract: PointsOffersViewModel,
        productManagementContract: PointsOffersViewModel,
        productActionContract: PointsOffersViewModel,
    ) : super(8001) {
        type = 1
        sectionContract = offersSectionContract
        productContract = productManagementContract
        actionContract = productActionContract
        // Starts empty, so every offer shows unselected until entries with a count above zero are
        // added.
        selectionMap = ArrayMap<String, Int>()
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
        when (type) {
            0 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_ibiza_hero, parent, false) as HeroBinding
                // Every hero holder made by one delegate receives the same HeroCarouselSection
                // instance as its nested adapter.
                val holder = IbizaHeroImageViewHolder(
                    (sectionContract as BannerImageSizeProvider),
                    binding,
                    (actionContract as ComponentClickListener),
                    (selectionMap as HeroCarouselSection)
                )
                // 66 and 166: binding variable ids
                binding.bindHolder(66, holder)
                binding.bindHolder(166, (productContract as DefaultProvider))
                holder
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout.item_product_offer, parent, false) as ProductTileBaseBinding
                // PointsOffersViewModel must implement MessageListener, ResultHandler and
                // ProductActionContract, or these casts fail when the holder is created.
                OfferViewHolder(
                    binding,
                    (sectionContract as MessageListener),
                    (productContract as ResultHandler),
                    (actionContract as ProductActionContract)
                )
            }
        }

    override fun bind(model: RowModel?, holder: BaseViewHolder<*>) {
        // Hero rows get nothing from this override; only offer rows are updated.
        if (type == 1) {
            with(model) {
                val item = this as OfferDataDto
                val vh: OfferViewHolder = holder as OfferViewHolder

                // Only the first product counts; with no products, neither selection nor points
                // visibility is touched. A code missing from the map reads as 0, so with {"A" to
                // 2} code A is selected and code B is not.
                item.products.firstOrNull()?.let { product ->
                    when (((selectionMap as Map<String, Int>)[product.mainData.code] ?: 0) > 0) {
                        true -> vh.isSelected.set(true)
                        false -> vh.isSelected.set(false)
                    }
                    vh.updatePointsVisibility(item)
                }
            }
        }
    }

    override fun bindWithPayloads(model: RowModel?, holder: BaseViewHolder<*>, payloads: List<Any>) {
        if (type == 1) {
            val item = model as OfferDataDto
            val vh: OfferViewHolder = holder as OfferViewHolder

            // 3: request started, 4: request finished, 0: selection changed
            when {
                payloads.contains(3) -> {
                    // The flag is written onto the row model before bind so the holder reads the
                    // new state.
                    item.isInProgress = true
                    vh.bind(item)
                }
                payloads.contains(4) -> {
                    item.isInProgress = false
                    vh.updatePointsVisibility(item)
                    vh.bind(item)
                }
                payloads.contains(0) -> {
                    // Selection changes skip updatePointsVisibility and the full bind.
                    item.products.firstOrNull()?.let { product ->
                        when (((selectionMap as Map<String, Int>)[product.mainData.code] ?: 0) > 0) {
                            true -> vh.isSelected.set(true)
                            false -> vh.isSelected.set(false)
                        }
                    }
                }
                else -> super.bindWithPayloads(item, vh, payloads)
            }
        } else {
            super.bindWithPayloads(model, holder, payloads)
        }
    }
}
