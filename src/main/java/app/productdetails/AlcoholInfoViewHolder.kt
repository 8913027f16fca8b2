package app.productdetails

import androidx.recyclerview.widget.RecyclerView

import app.databinding5.LabelledTextBinding

class AlcoholInfoViewHolder(val binding: LabelledTextBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Binding fields are filled in reverse: title goes to fourthText, alcoholPercentage to
     * firstText.
     */
    fun bind(title: String, text: String, id: String, alcoholPercentage: String) {
        binding.fourthText = title
        binding.thirdText = text
        binding.secondText = id
        binding.firstText = alcoholPercentage
    }
}
