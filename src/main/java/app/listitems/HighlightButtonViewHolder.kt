/*
 * Binds a NutriScoreProfile action row and recolors its buttons and subtitle on every bind from
 * the profile's nutriV2Enabled flag: a blue palette when it is set, a green and neutral one
 * otherwise. Because the colors are applied in code each time, a recycled row that switches flags
 * gets all three values reset before executePendingBindings flushes the binding.
 */
package app.listitems

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import app.jalreno.callbacks.ProfileActions
import app.databinding4.AbstractActionBinding
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R
import nutriscore2.NutriScoreProfile

class HighlightButtonViewHolder(
    @JvmField val binding: AbstractActionBinding,
    val contract: ProfileActions
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        val item = data as NutriScoreProfile
        binding.setProduct(item)

        val background: Int
        val textColor: ColorStateList?
        val subtitleColor: Int
        val isNutriScoreV2FeatureEnabled = item.nutriV2Enabled

        // Each branch must assign all three vals declared above, which the compiler enforces; for
        // example, with nutriV2Enabled true the subtitle gets blue_700, otherwise neutrals_500.
        when {
            isNutriScoreV2FeatureEnabled -> {
                textColor = ContextCompat
                    .getColorStateList(binding.root.context, R.color.nutri_v2_blue_highlight_color)
                background = R.drawable.bg_profile_borderless_button_blue
                subtitleColor = ContextCompat
                    .getColor(binding.root.context, R.color.blue_700)
            }

            else -> {
                textColor = ContextCompat
                    .getColorStateList(binding.root.context, R.color.button_primary_green_background_v2)
                background = R.drawable.btn_secondary_green_borderless_background_selector_v2
                subtitleColor = ContextCompat
                    .getColor(binding.root.context, R.color.neutrals_500)
            }
        }

        binding.secondaryButton.run {
            setBackgroundResource(background)
            setTextColor(textColor)
        }
        binding.primaryButton.run {
            // One state list serves both as the secondary button's text color and as the primary
            // button's background tint.
            backgroundTintList = textColor
        }
        binding.subtitleText.setTextColor(subtitleColor)

        binding.executePendingBindings()
    }
}
