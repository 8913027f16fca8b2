/*
 * Binds the burn points checkout row: a header shown unless the state is Inactive, a details area
 * that reports taps, and minus and plus steppers around an ObservableInt quantity. Each bind
 * compares the new state with the previously bound summary and, on a change, resets the quantity
 * and animates the arrow. Stepper, action and details taps go to the ListCallbacks contract, and
 * the details tap also messages the expandable-state listener.
 */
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
import app.listeners2.MessageListener as ExpandableStateListener
import app.listeners2.ListCallbacks
import app.discounts.BurnPointsCheckout
import app.combine.PopupBuilder
import app.combine.hide
import app.combine.show
import app.combine.showPopup
import app.viewholder.BaseViewHolder
import voucher.VoucherState

class BurnPointsViewHolder(
    private val binding: AbstractBurnPointsCheckoutBinding,
    private val contract: ListCallbacks,
    private val expandableStateContract: ExpandableStateListener
) : BaseViewHolder<BurnPointsCheckout>(binding.root) {

    /**
     * Starts at 1 and is reset in bind on each state change; the callback below keeps it within 0
     * to 999.
     */
    val quantity = ObservableInt(1)

    init {
        val allowedRange = 0..999
        // Keeps the quantity inside the allowed range whenever it changes
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = quantity.get()
                if (value !in allowedRange) {
                    // ObservableInt.set notifies synchronously and only on change, so stepping 0
                    // down to -1 is put back to 0 before the caller reads it, and the nested set,
                    // now in range, ends the chain.
                    quantity.set(value.coerceIn(allowedRange))
                }
            }
        })
        binding.resetState()
        binding.detailsLayout.tooltipIcon.setOnClickListener {
            showTooltip(it)
        }
        binding.detailsLayout.root.setOnClickListener {
            // binding.summary is read at tap time, so the tap reports the model last bound.
            contract.onItemAdded(binding.summary)
            expandableStateContract.onMessage("digital wallet discounts")
        }
    }

    private fun showTooltip(it: View) {
        contract.onRefresh()
        val text = Sydalio.getStringNoDefaultValue(
            binding.root.context.resources,
            R.string.beldara_order_summary_burn_points_tooltip
        )
        PopupBuilder(it, text).showPopup()
    }

    override fun bind(model: BurnPointsCheckout) {
        // Read before setSummary below; taken afterwards it would always equal the new model and
        // the state-change block would never run.
        val previousModel = binding.summary
        val inactiveState = VoucherState.Inactive

        if (model.state == inactiveState) {
            binding.headerLayout.root.hide()
        } else {
            binding.headerLayout.root.show()
        }

        // previousModel is null until a model has been bound, so the first bind with a non-null
        // state also runs this block.
        if (previousModel?.state != model.state) {

            val expanded = model.state != inactiveState
            // Opening or closing the section starts again from the model's multiplier.
            quantity.set(model.conversionMultiplier)

            // Rotates the arrow between its collapsed and expanded drawable levels
            val from = if (expanded) 0 else 5000
            // RotateDrawable levels run 0 to 10000, so expanding animates the first half of the
            // range and collapsing the second half, ending at the top rather than turning back.
            val to = if (expanded) 5000 else 10000

            val rotateDrawable = binding.detailsLayout.arrowIcon.drawable as? RotateDrawable

            val valueAnim = ValueAnimator.ofInt(from, to).apply {
                duration = 200
                addUpdateListener(BindingAnimationListener(rotateDrawable, 1))
            }
            val animatorSet = AnimatorSet()
            animatorSet.play(valueAnim)
            animatorSet.start()
        }

        binding.setSummary(model)
        // Applies the new summary to the views now instead of at the next frame, so the row is
        // correct before it is laid out.
        binding.executePendingBindings()

        // These listeners are set again on every bind, so the steppers pass the current model.
        binding.headerLayout.actionButton.setOnClickListener {
            contract.onItemRemoved(quantity.get())
        }

        binding.headerLayout.leftButton.setOnClickListener {
            quantity.set(quantity.get() - 1)
            // The callback has already clamped the value, so at 999 a tap passes 999 again rather
            // than 1000.
            contract.onItemChanged(quantity.get(), model)
        }

        binding.headerLayout.rightButton.setOnClickListener {
            quantity.set(quantity.get() + 1)
            contract.onItemChanged(quantity.get(), model)
        }
    }

}
