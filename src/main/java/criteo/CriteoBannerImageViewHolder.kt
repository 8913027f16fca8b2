/*
 * Binds one banner image and reports taps on it through the contract.
 */
package criteo

import android.view.View
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import criteo.ui.CriteoBannerImageBinding
import app.viewholder.BaseViewHolder

class CriteoBannerImageViewHolder(
    private val binding: CriteoBannerImageBinding,
    private val contract: CriteoBannerContract,
) : BaseViewHolder<CriteoBannerImage>(binding.root) {

    override fun bind(model: CriteoBannerImage) {
        binding.setImage(model)

        // The listener is rebuilt on each bind, so a recycled holder reports the image it now
        // shows.
        val clickListener = View.OnClickListener { contract.onBannerSelected(model) }
        binding.imageView.setOnClickListener(clickListener)

        // Applies the pending binding at once.
        binding.executePendingBindings()
    }
}
