/*
 * Shows environment configurations as a list and highlights the entry equal to
 * selectedEnvironment. The adapter does not handle clicks itself: it hands the callback to every
 * view holder, and the owner updates selectedEnvironment and refreshes the list.
 */
package app.envconfig

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.EnvironmentBinding
import be.dralera.core.platform.EnvironmentConfig
import gr.dralera.R
import java.util.ArrayList

class EnvironmentAdapter(
    private val onEnvironmentClick: (EnvironmentConfig) -> Unit,
) : RecyclerView.Adapter<EnvironmentViewHolder>() {
    /**
     * Replacing the list does not notify the RecyclerView, so the caller must trigger a refresh
     * itself.
     */
    var environments: List<EnvironmentConfig> = ArrayList()
    var selectedEnvironment: EnvironmentConfig? = null

    override fun onBindViewHolder(holder: EnvironmentViewHolder, position: Int) {
        val environmentConfig = environments[position]
        // Uses equals, so when the selection is null no row is highlighted.
        val selected = environments[position] == selectedEnvironment
        holder.binding.setConfig(environmentConfig)
        holder.binding.setEnabled(selected)
    }

    override fun getItemCount(): Int = environments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EnvironmentViewHolder {
        val binding: EnvironmentBinding =
            DataBindingUtil.inflate<EnvironmentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_environment,
                parent,
                false,
                null,
            )
        return EnvironmentViewHolder(binding, onEnvironmentClick)
    }

    init {
        notifyDataSetChanged()
    }
}
