package viewholders2

import com.sydalio.android.Sydalio
import app.viewholder.BaseViewHolder
import offers.points.rows.StringRowModel
import recipes.databinding.TextViewBinding

class ProductBadgeHolder(private val binding: TextViewBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(item: Any) {
        val itemHolder = item as StringRowModel
        // Text is set through Sydalio. An item that is not a StringRowModel fails at the cast.
        Sydalio.setText(binding.textView, itemHolder.text)
    }
}
