/*
 * Binds one category row to its layout and reports each tap as the row's adapter position, which
 * is read when the click happens.
 */
package shop.categories

import app.databinding5.CategoryBinding
import app.rowmodel.RowModel
import be.dralera.core.model.dto.shop.category.Category
import app.viewholder.BaseViewHolder

class CategoryViewHolder2(
    private val binding: CategoryBinding,
    onCategoryClick: (Int) -> Unit,
) : BaseViewHolder<RowModel>(binding.root) {

    init {
        binding.root.setOnClickListener { onCategoryClick(adapterPosition) }
    }

    override fun bind(model: RowModel) {
        // The model must be a Category; any other RowModel makes this cast throw.
        binding.setCategory(model as Category)
    }

    companion object {

        const val VIEW_TYPE = 0
    }
}
