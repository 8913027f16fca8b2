/*
 * Shows a list of indexed text values, putting each item's index in one label and its text in
 * another. Rows are inflated from CouponLabelBinding and held by ActionViewHolder. The companion
 * DiffCallback compares whole IndexedValue pairs when a new list arrives.
 */
package app.shop.coupon

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.sydalio.android.Sydalio
import app.coupon.binding.CouponLabelBinding

internal class CouponAdapter :
    ListAdapter<IndexedValue<CharSequence>, ActionViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActionViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: CouponLabelBinding = CouponLabelBinding.inflate(layoutInflater)
        return ActionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ActionViewHolder, position: Int) {
        val actionItem: IndexedValue<CharSequence> = getItem(position)

        val binding: CouponLabelBinding = holder.binding
        // The index is shown as plain decimal text: IndexedValue(2, text) sets the subtitle to "2"
        // and the title to that text.
        Sydalio.setText(binding.subtitleView,actionItem.index.toString())
        Sydalio.setText(binding.titleView,actionItem.value)
    }

    private companion object DiffCallback : DiffUtil.ItemCallback<IndexedValue<CharSequence>>() {
        override fun areItemsTheSame(oldItem: IndexedValue<CharSequence>, newItem: IndexedValue<CharSequence>): Boolean {
            // Both checks use the data-class equality on index and value, so an item whose index
            // or text changes counts as removed and re-added, not updated.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: IndexedValue<CharSequence>, newItem: IndexedValue<CharSequence>): Boolean {
            return oldItem == newItem
        }
    }

}
