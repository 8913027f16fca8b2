package app.productdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ui.click2.ItemClickListener
import be.dralera.products.models.response.image.GroupedImage
import gr.dralera.R

/**
 * The image strip of a product: one thumbnail per grouped image. A click on a thumbnail hands its
 * position to onItemClick, which by default runs imageClickListener.
 */
class ProductImageAdapter : RecyclerView.Adapter<ImageViewHolder>() {

    val images = ArrayList<GroupedImage>()

    var imageClickListener: (() -> Unit)? = null

    var onItemClick: (Int) -> Unit = { imageClickListener?.invoke() }

    /**
     * Replaces the shown images; null shows none.
     */
    fun setImages(list: List<GroupedImage>?) {
        images.clear()
        list?.let { images.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val holder = ImageViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_product_image, parent, false)
        )
        holder.itemView.setOnClickListener(ItemClickListener(13, this, holder))
        return holder
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val image = images[position]
        holder.binding.setLabel((image.respThumbnail ?: image.fullImage)?.url)
        holder.binding.executePendingBindings()
    }
}
