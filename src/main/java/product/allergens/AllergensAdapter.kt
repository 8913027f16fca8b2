/*
 * Shows the allergen rows in a RecyclerView with a single view type.
 */
package product.allergens

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.RelativeInfoBinding
import gr.dralera.R
import app.adapter.BaseViewHolder

/**
 * capacity is not read anywhere in the class.
 */
class AllergensAdapter constructor(capacity: Int) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Callers fill this list in place and must notify the adapter themselves afterwards.
     */
    val items: MutableList<AllergensItem> = mutableListOf()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every row inflates item_allergens, whatever the viewType.
        val binding = DataBindingUtil.inflate<RelativeInfoBinding>(inflater, R.layout.item_allergens, parent, false)
        return AllergenViewHolder(binding)
    }

}
