/*
 * View holder that exposes its title text binding so callers can fill it.
 */
package app.productdetails

import androidx.recyclerview.widget.RecyclerView

import app.databinding5.TitleTextBinding2

class ProductInfoViewHolder(val binding: TitleTextBinding2) : RecyclerView.ViewHolder(binding.root)
