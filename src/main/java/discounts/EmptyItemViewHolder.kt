package discounts

import androidx.databinding.Observable
import androidx.databinding.ObservableInt

import app.search3.EditorActionListener
import app.databinding3.AbstractEmptiesDetailsBinding
import app.listeners2.ActionListener
import app.discounts.AppliedEmpty
import app.viewholder.BaseViewHolder

class EmptyItemViewHolder(
    private val binding: AbstractEmptiesDetailsBinding,
    emptiesContract: ActionListener
) : BaseViewHolder<AppliedEmpty>(binding.root) {

    /**
     * Starts at 0 until bind sets the model's count.
     */
    val quantity = ObservableInt()

    init {
        binding.quantity = quantity
        val allowedRange = 0..999
        // Keeps the quantity inside the allowed range whenever it changes
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val value = quantity.get()
                // The set below fires this callback again, but the value is then in range, so it
                // does not loop.
                if (value !in allowedRange) {
                    // For example, minus at 0 gives -1, which becomes 0, and 1000 becomes 999.
                    quantity.set(value.coerceIn(allowedRange))
                }
            }
        })
        binding.quantityInput.setOnEditorActionListener(EditorActionListener(1))
        binding.confirmButton.setOnClickListener {
            // The chosen count replaces the applied empty's count in the cart.
            binding.details?.let { emptiesContract.onPageAction(quantity.get(), it.code) }
        }
        binding.removeIcon.setOnClickListener {
            // details is null before the first bind, so a tap then does nothing. The contract's
            // onTextChanged removes the empty of that code from the cart.
            binding.details?.let { emptiesContract.onTextChanged(it.code) }
        }

        binding.minusButton.setOnClickListener { quantity.set(quantity.get() - 1) }

        binding.plusButton.setOnClickListener { quantity.set(quantity.get() + 1) }
    }

    override fun bind(model: AppliedEmpty) {
        binding.setDetails(model)
        // This goes through the range callback, so a count outside 0..999 is clamped.
        quantity.set(model.count)
        binding.executePendingBindings()
    }

}
