/*
 * Tints the collected-section header animation with the colour carried in the sticker info by
 * adding a Lottie colour-filter value callback.
 */
package app.campaigns

import android.graphics.ColorFilter
import app.campaign2.CampaignStickersDto
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback

class ColorFilterObserver(
    private val fragment: CampaignDetailsFragment
) : (CampaignStickersDto) -> Unit {
    override fun invoke(info: CampaignStickersDto) {
        val animationView = fragment.binding.collectedSection.header.animationView
        // The mapper hands a parsed colour int, not a colour resource.
        val filter = SimpleColorFilter(info.headerAnimationColorResId)
        // The "**" key path matches every layer, so the filter colours the whole animation, not a
        // single layer.
        val callback = KeyPath("**")
        val wrapped = LottieValueCallback<ColorFilter>(filter)
        animationView.addValueCallback(callback, LottieProperty.COLOR_FILTER, wrapped)
    }
}
