/*
 * Provides more onboarding step binders of the same shape: each returns a lambda that binds a View
 * to its generated binding class and, when that succeeds, fills its text views with label strings
 * merged with highlight strings through joinWithHighlight. twoTextStepBinder reuses
 * loyaltyStepBinder, so a generic title and subtitle layout shows the same get-rewarded texts as
 * the earn-points step. The other two binders fetch and join their strings inline, one view at a
 * time.
 */
package app.onboarding.steps

import android.content.res.Resources
import android.view.View
import androidx.databinding.DataBindingUtil
import app.views.TextViewPair
import be.dralera.feature.loyalty.onboarding.R
import com.sydalio.android.Sydalio
import onboarding.binding.DiscoverThingsBaseBinding
import onboarding.binding.TwoTextBinding
import onboarding.binding.UnlockBenefitsBaseBinding
import splitinstall.joinWithHighlight

fun twoTextStepBinder(resources: Resources): (View) -> Unit = { view ->
    DataBindingUtil.bind<TwoTextBinding>(view)
        ?.apply {
            // title and subtitle take the places of the earn-points and turn-points views, so
            // changing the get-rewarded strings changes this step too.
            val stepTextViewPair = TextViewPair(title, subtitle)
            loyaltyStepBinder(resources)(stepTextViewPair)
        }
}

/**
 * The discoverThings text is built in three rounds from one label and three highlights, each join
 * feeding the next; the other three views each get one label and one highlight.
 */
fun discoverThingsStepBinder(resources: Resources): (View) -> Unit = { view ->
    DataBindingUtil.bind<DiscoverThingsBaseBinding>(view)
        ?.apply {
            val discoverThingsString = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_fingertips_step_discover_things)
            val discoverThingsHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_fingertips_step_discover_things_coupons)
            val discoverThingsText = joinWithHighlight(discoverThingsString, discoverThingsHighlight)

            val discoverThingsGames = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_fingertips_step_discover_things_games)
            // The already joined text, not the raw label, is passed on here, so each highlight is
            // applied on top of the previous result.
            val discoverThingsWithGames = joinWithHighlight(discoverThingsText, discoverThingsGames)

            val discoverThingsExtraPoints = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_fingertips_step_discover_things_extra_points)
            Sydalio.setText(discoverThings, joinWithHighlight(discoverThingsWithGames, discoverThingsExtraPoints))

            val personalText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_fingertips_step_personal_offers)
            val personalHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_fingertips_step_personal_offers)
            // selviVik receives the personal-offers label joined with its matching highlight.
            Sydalio.setText(selviVik, joinWithHighlight(personalText, personalHighlight))

            val oneClickAssetText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_fingertips_step_one_click_activation)
            val oneClickAssetHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_fingertips_step_one_click_activation)
            Sydalio.setText(oneClickActivation, joinWithHighlight(oneClickAssetText, oneClickAssetHighlight))

            val insightsText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_fingertips_step_insights)
            val insightsHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_fingertips_step_insights)
            Sydalio.setText(insights, joinWithHighlight(insightsText, insightsHighlight))
        }
}

/**
 * Sets two views, unlockBenefits and controlPrivacy, each from a single label and highlight pair;
 * nothing is set if binding returns null.
 */
fun unlockBenefitsStepBinder(resources: Resources): (View) -> Unit = { view ->
    DataBindingUtil.bind<UnlockBenefitsBaseBinding>(view)
        ?.apply {
            val unlockBenefitsText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_registered_profile_step_unlock)
            val unlockBenefitsHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_registered_profile_step_unlock)
            Sydalio.setText(unlockBenefits, joinWithHighlight(unlockBenefitsText, unlockBenefitsHighlight))

            val controlPrivacyText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_registered_profile_step_control)
            val controlPrivacyHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_registered_profile_step_control)
            Sydalio.setText(controlPrivacy, joinWithHighlight(controlPrivacyText, controlPrivacyHighlight))
        }
}
