/*
 * Shows OtherInfo items in a RecyclerView, inflating each row from item_other_info through data
 * binding. Owners fill items directly, and the adapter sends no change notifications itself.
 */
package app.productdetails.otherinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import be.dralera.products.models.response.productdetails.OtherInfo
import app.databinding5.ProductOtherInfoBinding
import gr.dralera.R

class OtherInfoAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<OtherInfo> = mutableListOf()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OtherInfoViewHolder).run {
            val otherInfo = items[position]
            binding.setOtherInfo(otherInfo)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false leaves attaching the row to the RecyclerView.
        val binding = DataBindingUtil.inflate<ProductOtherInfoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_other_info,
            parent,
            false
        )
        return OtherInfoViewHolder(binding)
    }

}
