package ui.offers

import adapter.BaseViewHolder
import app.profile.binding.DetailTextBinding
import profilemenu.UserInfo

class CardViewHolder(private val binding: DetailTextBinding) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        // The model must be a UserInfo, otherwise the cast throws.
        binding.detail = model as UserInfo
    }

}
