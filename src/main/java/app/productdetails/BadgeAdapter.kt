/*
 * Shows product badges as images in a RecyclerView: callers fill the badges list, each row is
 * inflated from item_product_badge, bound to the badge url, and its image click goes to an
 * ActionClickListener.
 */
package app.productdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.ImageUrlBinding as ItemProductBadgeBinding
import app.membership.details.ActionClickListener
import be.dralera.core.model.dto.BadgeDto
import gr.dralera.R

class BadgeAdapter : RecyclerView.Adapter<BadgeViewHolder>() {
    /**
     * Entries may be null; a null entry binds a null url but still gets a click listener.
     */
    val badges = ArrayList<BadgeDto?>()
    override fun getItemCount(): Int = badges.size

    override fun onBindViewHolder(holder: BadgeViewHolder, position: Int) {
        val item = badges.get(position)
        val binding = holder.binding
        binding.setImageUrl(if (item != null) item.url else null)
        item?.drawableRes
        // Applies the new url at once, so a recycled row does not keep showing the previous
        // badge's image.
        binding.executePendingBindings()
        binding.image.setOnClickListener(ActionClickListener(item, 11))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false leaves the view detached, because RecyclerView attaches item views itself.
        val binding: ItemProductBadgeBinding = DataBindingUtil.inflate(inflater, R.layout.item_product_badge, parent, false)
        return BadgeViewHolder(binding)
    }
}
