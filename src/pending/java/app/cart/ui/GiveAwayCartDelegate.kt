package app.cart.ui

import android.view.ViewGroup
import app.adapter3.RowDelegate
import app.cart.model.GiveAwayCartProduct
import app.databinding2.bindHolder
import app.databinding5.ProductInfoBinding3
import app.home.components.ProductAddToListViewHolder
import recipefilter.RecipeFilterListener
import gr.dralera.R
import kotlinx.coroutines.d0_2
import viewholder.BaseViewHolder
import java.util.ArrayList

class GiveAwayCartDelegate(private val listener: RecipeFilterListener) : RowDelegate<GiveAwayCartProduct, ProductAddToListViewHolder>(
    1120
) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<Any?>): BaseViewHolder {
        val binding: ProductInfoBinding3 = d0_2.d(parent, R.layout.item_give_away_cart_product)
        // The horizontal variant of the product holder. Clicks go to the given listener.
        val adapter = ProductAddToListViewHolder(listener, binding, isHorizontal = true)
        // Exposes the holder to the layout as a binding variable.
        binding.bindHolder(66, adapter)
        return adapter
    }
}
