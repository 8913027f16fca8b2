/*
 * Binds a UserInfo model to the detail text layout.
 */
package ui.offers

import app.viewholder.BaseViewHolder
import app.profile.binding.DetailTextBinding
import profilemenu.UserInfo

class CardViewHolder(private val binding: DetailTextBinding) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // A model of any other type makes this cast throw ClassCastException.
        binding.setDetail(model as UserInfo)
    }

}
