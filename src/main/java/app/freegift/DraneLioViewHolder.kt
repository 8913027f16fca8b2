package app.freegift

import android.view.View
import be.dralera.core.model.dto.dranelio.DraneLioDto
import app.databinding5.DraneLioBinding
import app.viewholder.BaseViewHolder

class DraneLioViewHolder(
    val binding: DraneLioBinding,
    val freeGiftContract: FreeGiftListener
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Throws ClassCastException if the model is not a DraneLioDto.
     */
    override fun bind(model: Any) {
        val draneLioDto = model as DraneLioDto
        // 206 is the data binding variable id of the free gift model
        binding.setVariable(206, draneLioDto)
    }

    /**
     * Swaps both add buttons for their added state, then notifies the listener of the add and then
     * of completion, in that order.
     */
    fun showAddedToBasket(draneLioDto: DraneLioDto) {
        binding.primaryButton.visibility = View.GONE
        binding.secondaryButton.visibility = View.GONE
        binding.actionButton.visibility = View.VISIBLE
        binding.confirmButton.visibility = View.VISIBLE

        freeGiftContract.onAddToBasket(draneLioDto)
        freeGiftContract.onComplete()
    }
}
