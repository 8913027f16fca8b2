/*
 * Binds the mutable items list to rows inflated from item_my_account_menu and reports row taps
 * through onProfileMenuListener. Callers change items and send the notify calls themselves; the
 * adapter makes none.
 */
package account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.combine.setOnClick
import app.databinding5.BaseImageTextBinding
import gr.dralera.R

class MyAccountMenuAdapter : RecyclerView.Adapter<MenuItemViewHolder>() {
    val items = mutableListOf<MyAccountMenuItem>()

    /**
     * lateinit: onBindViewHolder throws if this is still unset when the first row binds.
     */
    lateinit var onProfileMenuListener: (MyAccountMenuItem) -> Unit

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        val currentItem = items[position]
        // Captured at each bind, so a listener assigned later reaches only the rows bound
        // afterwards.
        val listener = onProfileMenuListener
        holder.binding.run {
            viewModel = currentItem
            root.setOnClick {
                listener(currentItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        val binding: BaseImageTextBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_my_account_menu,
            parent,
            false
        )
        return MenuItemViewHolder(binding)
    }
}
