/*
 * Creates the holder for give-away products in the cart. It inflates the give-away product layout
 * and hands the holder the RecipeFilterListener given at construction.
 */
package app.cart.ui

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.cart.model.GiveAwayCartProduct
import app.databinding2.bindHolder
import app.databinding5.ProductInfoBinding3
import app.home.components.ProductAddToListViewHolder
import recipefilter.RecipeFilterListener
import gr.dralera.R
import app.viewholder.BaseViewHolder
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater

class GiveAwayCartDelegate(private val listener: RecipeFilterListener) : RowDelegate<GiveAwayCartProduct, ProductAddToListViewHolder>(
    1120
) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding: ProductInfoBinding3 = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_give_away_cart_product, parent, false)
        // The add-to-list control is always made visible for these rows. Despite its name, this
        // value is a view holder, and it is what the delegate returns.
        val adapter = ProductAddToListViewHolder(listener, binding, isAddToListVisible = true)
        binding.bindHolder(66, adapter)
        return adapter
    }
}
