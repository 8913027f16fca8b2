/*
 * Builds view binders for the loyalty onboarding steps: each factory captures Resources and
 * returns a lambda that attaches a data binding to a given View, looks up label and highlight
 * strings, combines them with joinWithHighlight and sets the results on the bound text views. The
 * strings are looked up each time the returned lambda runs, not when the factory is called. The
 * earn-points step hands its two views to loyaltyStepBinder through a TextViewPair rather than
 * filling them itself.
 */
package app.onboarding.steps

import android.content.res.Resources
import android.view.View
import androidx.databinding.DataBindingUtil
import app.views.TextViewPair
import be.dralera.feature.loyalty.onboarding.R
import com.sydalio.android.Sydalio
import onboarding.binding.EarnPointsBaseBinding
import onboarding.binding.GetGroceriesBaseBinding
import splitinstall.joinWithHighlight

// Fills the earn-points and turn-points texts of the get-rewarded step.
fun loyaltyStepBinder(resources: Resources): (TextViewPair) -> Unit = { textViews ->
    val earnPointsText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_get_rewarded_step_earn_points)
    val earnPointsHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_get_rewarded_step_purchases)
    val earnPointsText2 = joinWithHighlight(earnPointsText, earnPointsHighlight)
    val earnPointsHighlight3 = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_get_rewarded_step_many_ways)
    Sydalio.setText(textViews.primaryView, joinWithHighlight(earnPointsText2, earnPointsHighlight3))

    val payLessText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_get_rewarded_step_turn_points)
    val payLessHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_get_rewarded_step_wallet_credit)
    val payLessText2 = joinWithHighlight(payLessText, payLessHighlight)
    val payLessHighlight3 = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_get_rewarded_step_free_products)
    Sydalio.setText(textViews.secondaryView, joinWithHighlight(payLessText2, payLessHighlight3))
}

/**
 * If DataBindingUtil.bind yields null for the view, the safe call skips the whole block and no
 * text is set; every binder in these files behaves the same way.
 */
fun earnPointsStepBinder(resources: Resources): (View) -> Unit = { view ->
    DataBindingUtil.bind<EarnPointsBaseBinding>(view)
        ?.apply {
            // Wrapping earnPoints and turnPoints in a TextViewPair lets loyaltyStepBinder fill
            // them through primaryView and secondaryView.
            val stepTextViewPair = TextViewPair(earnPoints, turnPoints)
            // A fresh lambda is built and invoked at once; nothing is cached, so the strings are
            // read again on every bind.
            loyaltyStepBinder(resources)(stepTextViewPair)
        }
}

/**
 * Unlike the earn-points step, this one sets its three views directly, each from one label and one
 * highlight joined a single time.
 */
fun getGroceriesStepBinder(resources: Resources): (View) -> Unit = { view ->
    DataBindingUtil.bind<GetGroceriesBaseBinding>(view)
        ?.apply {
            val pickPackDeliverText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_access_benefits_step_get_groceries)
            val pickPackDeliverHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_access_benefits_step_get_groceries)
            Sydalio.setText(getGroceries, joinWithHighlight(pickPackDeliverText, pickPackDeliverHighlight))

            val pickUpText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_access_benefits_step_pick_up_order)
            val pickUpHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_access_benefits_step_pick_up_order)
            Sydalio.setText(pickUpOrder, joinWithHighlight(pickUpText, pickUpHighlight))

            val reorderText = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_label_loyalty_onboarding_access_benefits_step_reorder_items)
            val reorderHighlight = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_highlight_loyalty_onboarding_access_benefits_step_reorder_items)
            Sydalio.setText(reorderItems, joinWithHighlight(reorderText, reorderHighlight))
        }
}
