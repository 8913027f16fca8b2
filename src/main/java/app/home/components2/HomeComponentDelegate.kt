/*
 * Creates the view holders for three kinds of home rows: image banner, hero image and dashboard.
 * The constructor used fixes which kind a delegate makes. The collaborators are stored as Any and
 * cast back in createViewHolder. Each created holder is bound into its layout together with the
 * placeholder provider or the dashboard callback.
 */
package app.home.components2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.databinding2.bindHolder
import app.config.BannerImageSizeProvider
import app.config.BannerPlaceholderProvider
import dashboard.DashboardCallback
import app.home.HomePresenter
import app.home.dashboard.HomeDashboardAdapter
import app.databinding5.HeroImageBinding
import app.databinding5.HomeDashboardBinding
import app.databinding5.ImageComponentBinding
import app.home2.HomeDashboardImageViewHolder
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import gr.dralera.R
import home.components.ComponentClickListener
import java.util.ArrayList

class HomeComponentDelegate : RowDelegate<RowModel, BaseViewHolder<*>> {

    val imageSizeHelper: BannerImageSizeProvider
    val viewType: Int
    val contract: Any
    val contractExtra:Any

    /**
     * Use viewType 0 for the image banner or 1 for the hero; 1 passes 3501 to RowDelegate, any
     * other value 3505. Any other viewType reaches the dashboard branch, whose casts throw
     * ClassCastException with these arguments.
     */
    constructor(
        imageSizeHelper: BannerImageSizeProvider,
        contract: BannerPlaceholderProvider,
        imageComponentContract: HomePresenter,
        viewType: Int
    ): super(if (viewType == 1) 3501 else 3505) {
        this.viewType = viewType
        this.imageSizeHelper = imageSizeHelper
        this.contract = contract
        this.contractExtra = imageComponentContract
    }
    /**
     * Always the dashboard kind: viewType is fixed to 2 and 3700 is passed to RowDelegate.
     */
    constructor(
        imageSizeHelper: BannerImageSizeProvider,
        contract: DashboardCallback,
        contractExtra: HomeDashboardAdapter
    ): super(3700) {
        this.viewType = 2
        this.imageSizeHelper = imageSizeHelper
        this.contract = contract
        this.contractExtra = contractExtra
    }

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        // Example: the second constructor sets 2, which matches neither parsed case and falls
        // through to else.
        return when(viewType) {
            ("0").toInt() ->
            {
                val binding = DataBindingUtil.inflate<ImageComponentBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home_image_banner, parent, false
                )
                // The HomePresenter given as contractExtra must implement ComponentClickListener,
                // or this cast throws.
                val holder = HomeImageBannerViewHolder(imageSizeHelper, binding, contractExtra as ComponentClickListener)
                binding.bindHolder(66, holder)
                binding.bindHolder(166, contract as BannerPlaceholderProvider)
                holder
            }
            ("1").toInt() -> {
                val binding = DataBindingUtil.inflate<HeroImageBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_hero, parent, false
                )
                val holder = HeroImageViewHolder(imageSizeHelper, binding, contractExtra as ComponentClickListener)
                binding.bindHolder(66, holder)
                binding.bindHolder(166, contract as BannerPlaceholderProvider)
                holder
            }
            else -> {
                val binding = DataBindingUtil.inflate<HomeDashboardBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_home_dashboard, parent, false
                )
                // Reached for viewType 2 and for any other value outside 0 and 1.
                val holder = HomeDashboardImageViewHolder(imageSizeHelper, binding, contractExtra as HomeDashboardAdapter)
                binding.bindHolder(66, holder)
                binding.bindHolder(166, contract as DashboardCallback)
                holder
            }
        }
    }
}
