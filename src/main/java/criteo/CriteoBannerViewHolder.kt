/*
 * Binds a Criteo section. The carousel adapter is attached to the flagship view once, at
 * construction. On each bind, the section's products go to that adapter, and the banner, the dot
 * indicators and the scroll callbacks are set on the flagship view.
 */
package criteo

import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel
import criteo.ui.CriteoFlagshipBinding
import app.viewholder.BaseViewHolder

internal class CriteoBannerViewHolder(
    private val binding: CriteoFlagshipBinding,
    private val criteoBannerContract: CriteoBannerContract,
    private val adapter: CriteoProductCarouselAdapter,
) : BaseViewHolder<UiCriteoSectionModel>(binding.root) {

    init {
        // Data binding variable id of this view holder.
        binding.setVariable(66, this)

        binding.flagshipView.setupItemsAdapter(adapter)
    }

    override fun bind(model: UiCriteoSectionModel) {
        adapter.submitList(model.products)

        with(binding.flagshipView) {
            // Indicators show only with two or more products, so a single product gets no dots.
            changeIndicatorsVisibility(model.products.size > 1)

            setupBanner(model.banner, criteoBannerContract)

            initBottomDots(model.products.size)

            setupScrollingBehavior(criteoBannerContract)
        }
    }
}
