/*
 * Wraps any data binding's root view as a RecyclerView view holder.
 */
package app.productdetails

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBindingViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
