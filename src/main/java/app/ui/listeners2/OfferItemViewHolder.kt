package app.ui.listeners2

import app.callback5.Callback2
import app.viewholder.BaseViewHolder
import com.sydalio.android.Sydalio
import torraria.TorraRiaUiModel
import recipes.databinding.AbstractHomeChipBinding

class OfferItemViewHolder(private val binding: AbstractHomeChipBinding,
    val itemContract: Callback2
    ) : BaseViewHolder<Any>(binding.root) {

    /**
     * rowModel must be an TorraRiaUiModel, or the cast throws ClassCastException. A fresh
     * listener is set on every bind, so a recycled chip reports to its current row.
     */
    override fun bind(rowModel: Any) {
        with(rowModel as TorraRiaUiModel) {
            binding.chipView.apply {
                Sydalio.setText(this, scanningIngredient.name)
                setOnCheckedChangeListener(CheckedChangeListener(this@OfferItemViewHolder, rowModel))
            }
        }
    }
}
