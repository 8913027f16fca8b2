/*
 * Shows a StoreShortInfo in a ProductCardBinding2. Click dispatch and an observable checked flag
 * are wired into the binding once, at construction.
 */
package app.shop.holders

import androidx.databinding.ObservableField
import app.databinding5.ProductCardBinding2
import app.observer2.StoreSelectionHandler
import app.observer2.StoreShortInfo
import app.ui.click2.ViewClickDispatcher
import app.adapter.BaseViewHolder

class SelmeTroViewHolder(
    val binding: ProductCardBinding2,
    onItemClicked: StoreSelectionHandler
) : BaseViewHolder(binding.root) {

    private val checked = ObservableField<Boolean>()

    init {
        binding.clickListener = ViewClickDispatcher(1, this, onItemClicked)
        binding.selectedState = checked
    }

    override fun bind(model: Any) {
        binding.setModel(model as StoreShortInfo)
        updateCheckedState()
    }

    /**
     * Re-reads isSelected from the current model; with no model bound, the flag is set to null.
     */
    fun updateCheckedState() {
        checked.set(binding.model?.isSelected)
    }

}
