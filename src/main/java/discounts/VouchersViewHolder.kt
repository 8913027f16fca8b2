package discounts

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.RotateDrawable

import androidx.databinding.Observable
import androidx.databinding.ObservableInt

import app.search3.BindingAnimationListener
import app.search3.EditorActionListener
import app.databinding3.AbstractVouchersBinding
import app.listeners2.MessageListener as ExpandableStateListener
import app.listeners2.StateListener
import app.combine.hide
import app.combine.show
import app.viewholder.BaseViewHolder
import voucher.VoucherRow
import voucher.VoucherState

/**
 * The vouchers row of the order summary: a header that opens and closes the section, the applied
 * vouchers (details) and the quantity editor (edit). The contract is the vouchers view model.
 */
class VouchersViewHolder(
    private val binding: AbstractVouchersBinding,
    private val contract: StateListener,
    private val expandableStateContract: ExpandableStateListener
) : BaseViewHolder<VoucherRow>(binding.root) {

    /**
     * The quantity in the editor; it follows the row's quantity while the row is not in edit mode.
     */
    val quantity = ObservableInt(0)

    init {
        val allowedRange = 0..999
        // Keeps the quantity inside the allowed range whenever it changes
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = quantity.get()
                if (value !in allowedRange) {
                    quantity.set(value.coerceIn(allowedRange))
                }
            }
        })
        binding.editBinding.vouchersQuantityInput.setOnEditorActionListener(EditorActionListener(2))
        binding.setEditData(quantity)

        // A header tap opens or closes the section and tells the expandable-state contract.
        binding.headerBinding.root.setOnClickListener {
            contract.onError(binding.voucher)
            expandableStateContract.onMessage("vouchers")
        }

        // A tap on the applied vouchers opens the editor; the remove icon takes them all off.
        binding.detailsBinding.root.setOnClickListener {
            contract.onStart()
        }

        binding.detailsBinding.summaryIcon.setOnClickListener {
            contract.onStop()
        }

        binding.editBinding.vouchersMinusButton.setOnClickListener {
            quantity.set(quantity.get() - 1)
        }

        binding.editBinding.vouchersPlusButton.setOnClickListener {
            quantity.set(quantity.get() + 1)
        }

        binding.editBinding.confirmVouchersButton.setOnClickListener {
            contract.onEvent(binding.voucher, quantity.get())
        }
    }

    override fun bind(model: VoucherRow) {
        // Read before voucher is replaced below, so a state change can be detected.
        val previousModel = binding.voucher
        val inactiveState = VoucherState.Inactive

        // An open section shows the editor while editing or while no voucher is applied, and the
        // applied vouchers otherwise.
        val editing = model.inEditMode || model.quantity == 0
        if (model.state == inactiveState) {
            binding.detailsBinding.root.hide()
            binding.editBinding.root.hide()
        } else if (editing) {
            binding.detailsBinding.root.hide()
            binding.editBinding.root.show()
        } else {
            binding.detailsBinding.root.show()
            binding.editBinding.root.hide()
        }

        // Animates only when the state changed, including the first bind, where previousModel is
        // null.
        if (previousModel?.state != model.state) {
            val expanded = model.state != inactiveState
            // Rotates the arrow between its collapsed and expanded drawable levels
            val from = if (expanded) 0 else 5000
            val to = if (expanded) 5000 else 10000

            val rotateDrawable = binding.headerBinding.voucherStartImage.drawable as? RotateDrawable

            val valueAnim = ValueAnimator.ofInt(from, to).apply {
                duration = 200
                addUpdateListener(BindingAnimationListener(rotateDrawable, 1))
            }
            val animatorSet = AnimatorSet()
            animatorSet.play(valueAnim)
            animatorSet.start()
        }

        // Outside edit mode the editor starts again from the applied quantity.
        if (!model.inEditMode) {
            quantity.set(model.quantity)
        }

        binding.detailsBinding.summaryText.text = model.quantity.toString()
        binding.setVoucher(model)
        binding.executePendingBindings()
    }

}
