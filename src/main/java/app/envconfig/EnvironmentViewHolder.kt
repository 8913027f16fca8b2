/*
 * Wraps one environment row's binding and routes clicks on the whole row to the adapter's
 * callback.
 */
package app.envconfig

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.EnvironmentBinding
import app.ui.click2.ItemClickListener
import be.dralera.core.platform.EnvironmentConfig

class EnvironmentViewHolder(
    val binding: EnvironmentBinding,
    onEnvironmentClickListener: (EnvironmentConfig) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        const val VIEW_TYPE = 0
    }

    init {
        // Passes this holder together with the callback to ItemClickListener.
        this.binding.root.setOnClickListener(ItemClickListener(5, this, onEnvironmentClickListener))
    }
}
