/*
 * Binds a shopping-list row that has a checkbox. Each check change is reported to a
 * SelectionListener with the row's ingredient id. The title comes from a private Resources
 * extension, which chooses between two strings based on the ingredient amount.
 */
package app.synomex.shoppinglist

import android.content.res.Resources
import app.combine.setOnClick
import be.dralera.feature.synomex.shopping.R
import callbacks2.SelectionListener
import com.sydalio.android.Sydalio
import databinding.CheckBoxItemBinding
import dorberix.rows.ShoppingListRowModel as ShoppingListItemModel
import app.viewholder.BaseViewHolder

internal class CheckSelectedListsViewHolder(
        private val binding: CheckBoxItemBinding,
        private val checkSelectedListsContract: SelectionListener
) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        // Any other model type throws ClassCastException here; after the cast, model is smart-cast
        // for the rest of bind.
        model as ShoppingListItemModel
        binding.setItem(model)
        binding.checkBox.setOnClick {
            // The checked state is read when the click is handled, so the listener receives the
            // state that results from the click.
            if (binding.checkBox.isChecked) {
                checkSelectedListsContract.onTagChanged(model.ingredient.id, true)
            } else {
                checkSelectedListsContract.onTagChanged(model.ingredient.id, false)
            }
        }

        Sydalio.setText(binding.titleView, binding.titleView.resources.getStringWithAmount(model.ingredient.amount))
    }
}

/**
 * Any amount above 1 uses the multi-ingredient string, and 1, 0 or negative values use the minimum
 * string; for example, 3 takes the first and 1 the second.
 */
private fun Resources.getStringWithAmount(amount: Int) =
        if (amount > 1) {
            Sydalio.getStringNoDefaultValue(this, R.string.synomex_add_to_shopping_list_amount_ingredients, amount)
        } else {
            Sydalio.getStringNoDefaultValue(this, R.string.synomex_add_to_shopping_list_minimum_amount_ingredients, amount)
        }
