/*
 * Shows a list of message strings in a RecyclerView, one row per string inflated from
 * item_usp_message. Rows are diffed by plain string equality, and every row's click runs the same
 * onItemClick, which receives no position and no message.
 */
package ck

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.sydalio.android.Sydalio
import app.databinding5.SingleTextBinding6 as ItemUspMessageBinding

class UspMessageAdapter(
    val onItemClick: Function0<Unit>
) : ListAdapter<String, UspMessageViewHolder>(UspMessageDiffCallback) {

    override fun onBindViewHolder(holder: UspMessageViewHolder, position: Int) {
        val message = getItem(position)
        // Hands the row's text view and the message string to a setText helper.
        Sydalio.setText(holder.binding.text, message)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UspMessageViewHolder {
        return UspMessageViewHolder(
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), gr.dralera.R.layout.item_usp_message, parent, false),
            onItemClick = onItemClick
        )
    }

    /**
     * Both checks use string equality. Two equal messages therefore count as one item, and changed
     * text is treated as a removal plus an insertion.
     */
    object UspMessageDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
    }
}
