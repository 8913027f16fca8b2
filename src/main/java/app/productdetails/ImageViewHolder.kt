/*
 * Holds a product image binding and uses its root as the row view.
 */
package app.productdetails

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.FramedImageBinding as ItemProductImageBinding

class ImageViewHolder(val binding: ItemProductImageBinding) : RecyclerView.ViewHolder(binding.root)
