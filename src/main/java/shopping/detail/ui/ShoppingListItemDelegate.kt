/*
 * Creates the item-row view holders for a shopping-list adapter, choosing the row layout by the
 * variant given at construction. Both holder types receive the lifecycle scope and action listener
 * held here, and use them for delayed quantity reports.
 */
package shopping.detail.ui

import app.adapter3.RowDelegate
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import app.rowmodel.RowModel
import be.dralera.feature.synomex.shopping.R
import shoppinglist.detail.ItemActionsListener
import databinding.EditTextItemBinding
import databinding.ProductItemBinding
import shoppinglist.detail.ItemActionsListener as ShoppingListDetailHandler
import app.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class ShoppingListItemDelegate(
  private val scope: LifecycleCoroutineScope,
  contract: ShoppingListDetailHandler,
  private val variant: Int
) : RowDelegate<RowModel, BaseViewHolder<*>>(if (variant == 1) 4 else 5) {

  private val contract: ItemActionsListener = contract

  override fun createViewHolder(
      parent: ViewGroup,
      mainList: ArrayList<*>
  ): BaseViewHolder<*> {
      // Variant 0 inflates free-text rows, every other variant product rows.
      return when(variant) {
          // The inflated binding is cast to the concrete generated type; a layout yielding another
          // binding class would throw ClassCastException here.
          0 -> (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_shopping_list_detail_free_text, parent, false) as EditTextItemBinding).let {
              FreeTextItemViewHolder(it, contract, scope)
          }
          else -> (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_shopping_list_detail_product, parent, false) as ProductItemBinding).let {
              ProductItemViewHolder(it, contract, scope)
          }
      }
  }
}
