package productsearch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter2.DelegatingAdapter
import app.adapter3.RowDelegate
import app.combine.setOnClick
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import be.dralera.feature.synomex.shopping.R
import productsearch.items.FoundProductItem
import productsearch.items.FreeTextItem
import productsearch.items.ProductSearchActions

/**
 * The rows of the shopping-list product search: the typed text first, then the products found.
 * A tapped row goes to [actions].
 */
class ProductSearchAdapter(actions: ProductSearchActions) : DelegatingAdapter() {

    init {
        addDelegates(listOf(FreeTextRowDelegate(actions), FoundProductRowDelegate(actions)))
    }

    /**
     * The typed text (row type 0), bound to item_meal_search_free_text_item as variable 121.
     */
    class FreeTextRowDelegate(private val actions: ProductSearchActions) :
        RowDelegate<RowModel, BaseViewHolder<RowModel>>(0) {

        override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_search_free_text_item, parent, false)
            return object : BaseViewHolder<RowModel>(binding.root) {
                override fun bind(item: RowModel) {
                    // The loading row the view model shows while searching shares row type 0 and
                    // has no text to show.
                    if (item is FreeTextItem) {
                        binding.setVariable(121, item)
                        binding.executePendingBindings()
                        binding.root.setOnClick { actions.onShoppingFreeTextClicked(item) }
                    } else {
                        binding.setVariable(121, null)
                        binding.executePendingBindings()
                        binding.root.setOnClick { }
                    }
                }
            }
        }
    }

    /**
     * A product found (row type 1), bound to item_meal_search_product_item as variable 121.
     */
    class FoundProductRowDelegate(private val actions: ProductSearchActions) :
        RowDelegate<FoundProductItem, BaseViewHolder<FoundProductItem>>(1) {

        override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_search_product_item, parent, false)
            return object : BaseViewHolder<FoundProductItem>(binding.root) {
                override fun bind(item: FoundProductItem) {
                    binding.setVariable(121, item)
                    binding.executePendingBindings()
                    binding.root.setOnClick { actions.onFoundShoppingProductClicked(item) }
                }
            }
        }
    }
}
