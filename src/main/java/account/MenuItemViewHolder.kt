/*
 * Keeps one menu row's data binding, with the binding's root as the row view.
 */
package account

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.BaseImageTextBinding

class MenuItemViewHolder(val binding: BaseImageTextBinding) : RecyclerView.ViewHolder(binding.root)
