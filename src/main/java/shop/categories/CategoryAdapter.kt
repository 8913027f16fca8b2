package shop.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import gr.dralera.R

/**
 * The rows of a category list; a click hands the row's position to onCategoryClick.
 */
class CategoryAdapter(
    private val onCategoryClick: (Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<RowModel>>() {

    val diffUtil = AsyncListDiffer(this, object : DiffUtil.ItemCallback<RowModel?>() {
        override fun areItemsTheSame(oldItem: RowModel, newItem: RowModel): Boolean =
            oldItem.rowId == newItem.rowId

        override fun areContentsTheSame(oldItem: RowModel, newItem: RowModel): Boolean =
            oldItem == newItem
    })

    override fun getItemCount(): Int = diffUtil.currentList.size

    override fun getItemViewType(position: Int): Int = CategoryViewHolder2.VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RowModel> =
        CategoryViewHolder2(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_shop_common_category, parent, false),
            onCategoryClick
        )

    override fun onBindViewHolder(holder: BaseViewHolder<RowModel>, position: Int) {
        diffUtil.currentList[position]?.let { holder.bind(it) }
    }
}
