package discounts

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.RotateDrawable
import android.view.View

import be.dralera.feature.discounts.R

import com.sydalio.android.Sydalio

import androidx.databinding.Observable
import androidx.databinding.ObservableInt

import app.search3.BindingAnimationListener
import app.databinding3.AbstractBurnPointsCheckoutBinding
import contracts.ExpandableStateListener
import app.ui.base.ViewClickListener
import app.discounts.BurnPointsCheckout
import app.combine.PopupBuilder
import app.combine.hide
import app.combine.show
import app.combine.showPopup
import app.viewholder.BaseViewHolder
import voucher.VoucherState

class BurnPointsViewHolder(
    private val binding: AbstractBurnPointsCheckoutBinding,
    private val contract: ViewClickListener,
    private val expandableStateContract: ExpandableStateListener
) : BaseViewHolder<BurnPointsCheckout>(binding.root) {

    val quantity = ObservableInt(1)

    init {
        val allowedRange = 0..999
        // Keeps the quantity inside the allowed range whenever it changes
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = quantity.get()
                if (value !in allowedRange) {
                    // For example, -1 becomes 0 and 1000 becomes 999; the repeated callback then
                    // sees an in-range value.
                    quantity.set(value.coerceIn(allowedRange))
                }
            }
        })
        // Runs once at creation, before the listeners are set and before any bind.
        binding.resetState()
        binding.headerLayout.root.setOnClickListener {
            showTooltip(it)
        }
        binding.headerLayout.expandButton.setOnClickListener { contract.onSummaryClicked() }
    }

    private fun showTooltip(it: View) {
        // A header tap first asks the contract to refresh, then shows the tooltip anchored to the
        // tapped view.
        contract.onRefresh()
        val text = Sydalio.getStringNoDefaultValue(
            binding.root.context.resources,
            R.string.beldara_order_summary_burn_points_tooltip
        )
        PopupBuilder(it, text).showPopup()
    }

    override fun bind(model: BurnPointsCheckout) {
        // Read before summary is replaced below, so a state change can be detected.
        val previousModel = binding.summary
        val inactiveState = VoucherState.Inactive

        // Details are visible for every state except Inactive.
        if (model.state == inactiveState) {
            binding.detailsLayout.root.hide()
        } else {
            binding.detailsLayout.root.show()
        }

        // Animates only when the state changed, including the first bind, where previousModel is
        // null; rebinding with the same state leaves the arrow untouched.
        if (previousModel?.state != model.state) {

            val expanded = model.state != inactiveState

            // Rotates the arrow between its collapsed and expanded drawable levels
            val from = if (expanded) 0 else 5000
            // Drawable levels run 0..10000, so expanding goes 0 to 5000 and collapsing goes 5000
            // to 10000, each half the range.
            val to = if (expanded) 5000 else 10000

            // as? yields null when the icon is not a RotateDrawable, and the listener then
            // receives null.
            val rotateDrawable = binding.headerLayout.arrowIcon.drawable as? RotateDrawable

            val valueAnim = ValueAnimator.ofInt(from, to).apply {
                duration = 200
                addUpdateListener(BindingAnimationListener(rotateDrawable, 1))
            }
            val animatorSet = AnimatorSet()
            animatorSet.play(valueAnim)
            animatorSet.start()
        }

        binding.summary = model
        binding.executePendingBindings()

        // These listeners are set again on every bind; all three buttons call onSummaryClicked.
        binding.detailsLayout.applyButton.setOnClickListener {
            contract.onSummaryClicked()
        }

        binding.detailsLayout.removeButton.setOnClickListener {
            contract.onSummaryClicked()
        }

        binding.detailsLayout.infoIcon.setOnClickListener {
            contract.onSummaryClicked()
        }
    }

}
