package loyalty4

import app.adapter.BaseViewHolder
import app.combine.setOnClick
import app.databinding2.bindHolder
import app.databinding5.TextAndLayoutBinding
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyCompleteProfileBannerItem
import com.sydalio.android.Sydalio
import gr.dralera.R

/** The view holder class responsible for showing the banner that prompt the user to complete a loyalty profile **/
class CompleteProfileBannerViewHolder(
    private val binding: TextAndLayoutBinding,
    val completeProfileContract: LoyaltyRefreshListener
) : BaseViewHolder(binding.root) {

    /**
     * The holder is bound once at creation, since it stays the same across binds.
     */
    init {
        // 66 is the data-binding variable id of the holder
        binding.bindHolder(66, this@CompleteProfileBannerViewHolder)
    }

    override fun bind(model: Any) {
        // The model must be a LoyaltyCompleteProfileBannerItem; any other type makes the cast
        // throw.
        with(model as LoyaltyCompleteProfileBannerItem) {
            binding.rootLayout.setOnClick(CompleteProfileClickAction())

            // Null points are passed as an empty string, so the banner text is still formatted.
            Sydalio.setText(
                binding.titleView,
                Sydalio.getStringNoDefaultValue(
                    binding.root.resources,
                    R.string.beldara_label_loyalty_card_complete_profile_banner_body_android,
                    points?:""
                )
            )
        }
    }
}
