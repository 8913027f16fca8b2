package brinotro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.cart.model.CartProduct
import app.databinding2.bindHolder
import app.databinding5.ItemStatusBinding
import app.viewholder.BaseViewHolder
import gr.dralera.R
import recipefilter.RecipeFilterListener
import java.util.ArrayList

/**
 * Shows the available basket product (row type 1111) on top of its alternatives, in item_alternative
 * rows. Clicks go to the given product action contract.
 */
class AlternativeActionDelegate(private val productActionContract: RecipeFilterListener) :
    RowDelegate<CartProduct, AlternativeItemViewHolder>(1111) {

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding: ItemStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_alternative, parent, false)
        val holder = AlternativeItemViewHolder(binding, productActionContract)
        // Exposes the holder to the layout as the badge variable.
        binding.bindHolder(66, holder)
        return holder
    }
}
