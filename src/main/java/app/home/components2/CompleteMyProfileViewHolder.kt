/*
 * Binds the complete-profile banner and fills its label with a description that embeds the earning
 * points.
 */
package app.home.components2

import app.databinding2.bindViewModel
import app.databinding5.CompleteProfileBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.home.components.CompleteMyProfileComponent
import com.sydalio.android.Sydalio
import gr.dralera.R
import home.components.CarouselNavigationListener

internal class CompleteMyProfileViewHolder(val binding: CompleteProfileBinding, val joinLoyaltyProgramContract: CarouselNavigationListener) :  BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val carouselItem = model as CompleteMyProfileComponent
        binding.bindViewModel(121, carouselItem)
        val appResources = binding.root.resources
        // Spaces pad the points inside the sentence: 50 gives " 50 ", and null gives a single
        // space, so the format argument is still supplied.
        val pointsFormat = carouselItem.earningPoints?.let { " $it " } ?: " "
        val descriptionFormat = Sydalio.getStringNoDefaultValue(
            appResources,
            R.string.beldara_home_complete_profile_banner_description_android,
            pointsFormat
        )
        Sydalio.setText(binding.label, descriptionFormat)
        binding.executePendingBindings()
    }
}
