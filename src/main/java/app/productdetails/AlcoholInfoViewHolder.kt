package app.productdetails

import androidx.recyclerview.widget.RecyclerView

import app.databinding5.LabelledTextBinding

class AlcoholInfoViewHolder(val binding: LabelledTextBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Filled through the binding's setters, in reverse: title goes to setFourthText,
     * alcoholPercentage to setFirstText.
     */
    fun bind(title: String, text: String, id: String, alcoholPercentage: String) {
        binding.setFourthText(title)
        binding.setThirdText(text)
        binding.setSecondText(id)
        binding.setFirstText(alcoholPercentage)
    }
}
