/*
 * Row delegate for the flash offer banner: it inflates the banner layout, wires its button to the
 * flash offer contract and creates the holder, then on partial rebinds refreshes only the
 * countdown text.
 */
package home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent
import be.dralera.feature.criteo.data.model.FlashOfferBannerImageSizeHelper
import app.databinding5.FlashOfferBannerBinding
import com.sydalio.android.Sydalio
import components.FlashOfferBannerContract
import app.adapter3.RowDelegate
import gr.dralera.R
import app.home.HomePresenter
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder

// 3602 is the view type handled by this delegate
internal class FlashOfferBannerDelegate(
    private val imageSizeHelper: FlashOfferBannerImageSizeHelper,
    flashOfferBannerContract: HomePresenter,
) : RowDelegate<RowModel?, BaseViewHolder<*>>(3602) {

    /**
     * HomePresenter is accepted but stored as FlashOfferBannerContract, so only that interface's
     * members are used.
     */
    private val flashOfferBannerContract: FlashOfferBannerContract = flashOfferBannerContract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<FlashOfferBannerBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_flash_offer_banner,
            parent,
            false,
            null
        )
        // The listener is set once per created holder and calls the contract without any row data.
        binding.button.setOnClickListener { flashOfferBannerContract.onFlashOfferBannerClicked() }
        return FlashOfferBannerViewHolder(imageSizeHelper, binding)
    }

    override fun bindWithPayloads(model: RowModel?, holder: BaseViewHolder<*>, payloads: List<Any>) {
        val item = model as FlashOfferBannerComponent
        val viewHolder = (holder as FlashOfferBannerViewHolder)
        // 100: the countdown timer text changed
        if (payloads.contains(100)) {
            Sydalio.setText(viewHolder.binding.text, item.timerStr)
        }
    }
}
