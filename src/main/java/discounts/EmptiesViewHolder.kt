/*
 * Binds the empties row: a group for adding an empty with a stepped quantity, and a nested list of
 * applied empties fed through its own adapter. Taps on the row, the name, the steppers and the
 * confirm button go to the action listener; bind shows or hides the add group and list by state,
 * animates the arrow on a state change and resubmits the applied empties.
 */
package discounts

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.RotateDrawable

import androidx.databinding.Observable
import androidx.databinding.ObservableInt

import app.search3.EditorActionListener
import app.search3.BindingAnimationListener
import app.databinding3.AbstractAppliedEmptiesBinding as AbstractEmptiesBinding
import app.listeners2.ActionListener
import app.listeners2.MessageListener as ExpandableStateListener
import app.discounts.Empties
import app.combine.hide
import app.combine.show
import app.viewholder.BaseViewHolder
import voucher.VoucherState

class EmptiesViewHolder(
    private val adapter: EmptiesAdapter,
    private val binding: AbstractEmptiesBinding,
    emptiesContract: ActionListener,
    private val expandableStateContract: ExpandableStateListener
) : BaseViewHolder<Empties>(binding.root) {

    /**
     * The layout receives this ObservableInt in init, so stepper changes show without a rebind.
     */
    val quantity = ObservableInt(1)

    init {
        val allowedRange = 0..999
        // Keeps the quantity inside the allowed range whenever it changes
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = quantity.get()
                if (value !in allowedRange) {
                    // set notifies synchronously and only on change, so minus at 0 gives -1 and is
                    // put back to 0 at once, while plus at 999 stays at 999.
                    quantity.set(value.coerceIn(allowedRange))
                }
            }
        })
        binding.addEmptiesLayout.emptiesQuantityInput.setOnEditorActionListener(EditorActionListener(2))
        binding.setQuantity(quantity)

        // A row tap also tells the expandable-state contract, but the title tap below does not.
        binding.root.setOnClickListener {
            emptiesContract.onSelectionChanged(binding.summary)
            expandableStateContract.onMessage("empties")
        }

        binding.addEmptiesLayout.emptiesNameText.setOnClickListener {
            emptiesContract.onClear()
        }

        binding.addEmptiesLayout.emptiesMinusButton.setOnClickListener {
            quantity.set(quantity.get() - 1)
        }

        binding.addEmptiesLayout.emptiesPlusButton.setOnClickListener {
            quantity.set(quantity.get() + 1)
        }

        // The button is enabled only while an empty to add is chosen.
        binding.addEmptiesLayout.confirmEmptiesButton.setOnClickListener {
            // The quantity sent is the clamped value, with the code of the empty chosen in the
            // last bound summary.
            emptiesContract.onPageAction(quantity.get(), binding.summary.emptyToAdd!!.code)
        }
    }

    override fun bind(model: Empties) {

        // Taken before setSummary below, so it still holds the previously bound model for the
        // comparison; it is null before the first bind.
        val previousModel = binding.summary
        val inactiveState = VoucherState.Inactive

        val empty = model.state == inactiveState

        val emptiesGroup = binding.addEmptiesLayout.root
        if (empty) {
            emptiesGroup.hide()
            binding.appliedList.hide()
        } else {
            emptiesGroup.show()
            binding.appliedList.show()
        }

        if (previousModel?.state != model.state) {
            val expanded = model.state != inactiveState
            // Rotates the arrow between its collapsed and expanded drawable levels
            val from = if (expanded) 0 else 5000
            // Same halving of the RotateDrawable's 0 to 10000 level range as the burn points row:
            // expanding animates 0 to 5000, collapsing 5000 to 10000.
            val to = if (expanded) 5000 else 10000

            val rotateDrawable = binding.arrowIcon.drawable as? RotateDrawable

            val valueAnim = ValueAnimator.ofInt(from, to).apply {
                duration = 200
                addUpdateListener(BindingAnimationListener(rotateDrawable, 1))
            }
            val animatorSet = AnimatorSet()
            animatorSet.play(valueAnim)
            animatorSet.start()
        }

        binding.setSummary(model)

        if (model.emptyToAdd == null) {
            // With no empty chosen the stepper goes back to 1; while one is chosen, rebinds keep
            // the count the user set.
            quantity.set(1)
        }

        // Runs on every bind, so the nested list always shows the model's applied empties.
        adapter.submitList(model.appliedEmpties)
        binding.executePendingBindings()
    }

}
