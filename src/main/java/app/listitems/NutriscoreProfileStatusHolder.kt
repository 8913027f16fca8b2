/*
 * Binds a NutriScoreWrongProfileStatusV2 row by handing the model to the data binding. When the
 * model flags a DNA integration error, the holder hides the image, title and button and fills the
 * banner and spend section with fixed localized error texts. The button's click passes the bound
 * model back to the caller.
 */
package app.listitems

import android.view.View
import com.sydalio.android.Sydalio
import common.setMediumFont
import app.databinding4.NutriscoreProfileBinding
import nutriscore2.NutriScoreWrongProfileStatusV2
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R

class NutriscoreProfileStatusHolder(
    private val binding: NutriscoreProfileBinding,
    private val onUpdateProfileClicked: (NutriScoreWrongProfileStatusV2) -> Unit
) :
    BaseViewHolder<NutriScoreWrongProfileStatusV2>(binding.root) {

    companion object {
        /**
         * Same value as NutriscoreWrongProfileHolder.VIEW_TYPE.
         */
        const val VIEW_TYPE = 0
    }

    override fun bind(model: NutriScoreWrongProfileStatusV2) {
        binding.setStatus(model)
        val isDnaIntegrationError = model.isDnaIntegrationError
        val button = binding.upgradeButton
        // In the error case all texts come from resources through Sydalio rather than from the
        // model.
        if (isDnaIntegrationError) {
            binding.banner.sourceImageX.visibility = View.GONE
            binding.title.visibility = View.GONE
            button.visibility = View.GONE
            binding.banner.apply {
                Sydalio.setText(
                    titleScoreX,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources,
                        R.string.health_better_value_da_integration_error_banner_title
                    )
                )
                Sydalio.setText(
                    descriptionX,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources,
                        R.string.health_better_value_da_integration_error_banner_message
                    )
                )
            }
            // The spend section is made visible only in this branch and then filled: the title in
            // medium font, a zero-savings amount, and the banner title string reused as its
            // description.
            binding.spendInfo.rootLayout.visibility = View.VISIBLE
            binding.spendInfo.apply {
                Sydalio.setText(
                    nameText,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources,
                        R.string.nutriscore_total_boost_title
                    )
                )
                nameText.setMediumFont(true)
                Sydalio.setText(
                    amountText,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources,
                        R.string.nutriscore_total_boost_zero_saved_money
                    )
                )
                Sydalio.setText(
                    descriptionText,
                    Sydalio.getStringNoDefaultValue(
                        binding.root.context.resources,
                        R.string.health_better_value_da_integration_error_banner_title
                    )
                )
            }
        }
        // Set on every bind, replacing the previous listener, so a recycled holder reports the
        // model it currently shows, even when the button was hidden.
        button.setOnClickListener { onUpdateProfileClicked(model) }
    }
}
