/*
 * View holder for one carousel component. bind binds the component, drives the body-text flag,
 * routes clicks to the listener and limits the subtitle's line count once the subtitle has been
 * measured.
 */
package loyalty.carousel

import androidx.core.view.OneShotPreDrawListener
import androidx.databinding.ObservableField
import app.databinding2.bindModel
import app.databinding5.LoyaltyCarouselBinding
import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCarouselComponent
import home.components.LoyaltyCarouselListener

class LoyaltyCarouselComponentViewHolder(
    private val binding: LoyaltyCarouselBinding,
    val onBoostConnectContract: LoyaltyCarouselListener,
    private val showHistoryOnly: Boolean
) : BaseViewHolder<Any>(binding.root) {

    /**
     * An observable flag handed to the binding through setEnabled, so later set calls reach the
     * layout without a rebind.
     */
    val bodyTextVisible = ObservableField<Boolean>()

    override fun bind(model: Any) {
        val component = model as LoyaltyCarouselComponent
        binding.bindModel(component)

        binding.executePendingBindings()
        binding.setEnabled(bodyTextVisible)
        // The flag is visible unless history-only mode is on, and in that mode only POINTS_HISTORY
        // shows it. For example, showHistoryOnly true with any other type gives false.
        bodyTextVisible.set(!showHistoryOnly || (component.type == LoyaltyCarouselComponent.ComponentType.POINTS_HISTORY))

        binding.root.setOnClick(ComponentClickListener(this, component))
        val bodyText = binding.subtitle
        // This runs once before the next draw, when the subtitle has a measured height, so
        // MaxLinesUpdater can work out how many lines fit.
        OneShotPreDrawListener.add(bodyText, MaxLinesUpdater(bodyText))
    }
}
