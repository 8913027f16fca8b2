package menu.rows

import app.databinding5.TextValueBinding
import com.sydalio.android.Sydalio
import app.viewholder.BaseViewHolder

class HeaderViewHolder(internal val binding: TextValueBinding) : BaseViewHolder<Any>(binding.root) {


    override fun bind(model: Any) {
        val item = model as Header


        // The text is fetched through Sydalio on every bind, using the row view's context.
        val value = Sydalio.getStringNoDefaultValue(binding.root.context, item.titleRes)

        binding.setValue(value)

    }
}
