/*
 * Generic adapter over a mutable NutriCell list. Holder creation comes from the injected factory,
 * so one class serves both the header list and the cell grid. Callers must edit items and then
 * call notify themselves.
 */
package app.nutrition

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.productdetails.NutriCell

class NutritionAdapter(
    private val createHolder: (parent: ViewGroup) -> BaseViewHolder<NutriCell>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<NutriCell>(0)
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder<NutriCell>).bind( items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder.invoke(parent)
    }
}
