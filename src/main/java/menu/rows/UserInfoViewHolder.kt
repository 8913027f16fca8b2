/*
 * Hands the UserInfo row to its binding as the view model and adds no click handling.
 */
package menu.rows

import app.databinding5.SelectableTextBinding
import app.viewholder.BaseViewHolder

class UserInfoViewHolder(private val binding: SelectableTextBinding) : BaseViewHolder<Any>(binding.root) {


    override fun bind(model: Any) {
        val item = model as UserInfo

        binding.setViewModel(item)
    }
}
