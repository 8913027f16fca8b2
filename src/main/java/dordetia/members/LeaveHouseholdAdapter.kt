/*
 * Lists the leave-household text lines, one row per array string, each inflated from the
 * leave-household content layout and bound by LeaveHouseholdContentViewHolder. The row count is
 * fixed by the array size, and the viewType is not used.
 */
package dordetia.members

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.ibiza.dordetia.R
import household.ui.binding.HouseholdTitleBindingBase
import app.viewholder.BaseViewHolder

class LeaveHouseholdAdapter(private val content: Array<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return content.size
    }

    /**
     * Each string is passed as is; the holder turns it into a bulleted line.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder<Any?>).bind(content[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = DataBindingUtil.inflate<HouseholdTitleBindingBase>(
            LayoutInflater.from(parent.context),
            R.layout.item_leave_household_content,
            parent,
            false
        )
        return LeaveHouseholdContentViewHolder(itemBinding)
    }
}
