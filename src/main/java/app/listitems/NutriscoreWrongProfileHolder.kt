/*
 * Binds a NutriScoreWrongProfileStatus row through setViewModel. When the status reports a DNA
 * integration error, it hides the banner icon, status text and upgrade button and writes fixed
 * localized error texts into the banner and spend sections. The upgrade button hands the bound
 * model to onUpdateProfileClicked, and ItemViewHolderFactory creates this holder for variant 0.
 */
package app.listitems

import android.view.View
import com.sydalio.android.Sydalio
import common.setMediumFont
import app.databinding4.WrongProfileBinding
import nutriscore2.NutriScoreWrongProfileStatus
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R

class NutriscoreWrongProfileHolder(
    private val binding: WrongProfileBinding,
    private val onUpdateProfileClicked: (NutriScoreWrongProfileStatus) -> Unit,
) :
        BaseViewHolder<NutriScoreWrongProfileStatus>(binding.root) {

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun bind(model: NutriScoreWrongProfileStatus) {
         binding.setViewModel(model)
        val isDnaIntegrationError = model.isDnaIntegrationError
        val button = binding.upgradeButton
        // Without the error flag nothing is hidden or rewritten here, and the layout shows what
        // the binding set.
        if (isDnaIntegrationError) {
            binding.bannerSection.icon.visibility = View.GONE
            binding.statusText.visibility = View.GONE
            button.visibility = View.GONE
            binding.bannerSection.apply {
                Sydalio.setText(
                    titleText,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources,
                        R.string.health_better_value_da_integration_error_banner_title
                    )
                )
                Sydalio.setText(
                    subtitleText,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources, R.string.health_better_value_da_integration_error_banner_message
                    )
                )
            }
            // In this branch the spend section's description reuses the banner title string, and
            // its amount shows the zero-savings text.
            binding.spendInfoSection.apply {
                rootLayout.visibility = View.VISIBLE
                Sydalio.setText(nameText,
                    Sydalio.getStringNoDefaultValue(binding.root.context.resources, R.string.nutriscore_total_boost_title))
                nameText.setMediumFont(true)
                Sydalio.setText(amountText, Sydalio.getStringNoDefaultValue(binding.root.context.resources,
                    R.string.nutriscore_total_boost_zero_saved_money))
                Sydalio.setText(descriptionText, Sydalio.getStringNoDefaultValue(binding.root.context.resources,
                    R.string.health_better_value_da_integration_error_banner_title))
            }
        }
        // Registered on every bind so the callback carries this bind's model.
        button.setOnClickListener { onUpdateProfileClicked(model) }
    }
}
