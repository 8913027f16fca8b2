/*
 * Shows slot days in a RecyclerView, inflating the day calendar layout into a SlotDayViewHolder
 * per row and handing it both providers and the click callback. Callers edit days and selectedDay
 * directly, and a row is drawn as selected when its day equals selectedDay.
 */
package timeslot.selection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.util.livedata.LiveDataUtils
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.feature.timeslot.R
import app.di17.MergedModule

class SlotDayAdapter(
    private val backgroundProvider: MergedModule,
    private val textColorProvider: LiveDataUtils,
    private val onItemSelected: (SlotDay) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Edits to this list are not signalled here, so the caller must notify the adapter.
     */
    val days = arrayListOf<SlotDay>()
    /**
     * Compared with ==, so null leaves every row unselected.
     */
    var selectedDay: SlotDay? = null

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SlotDayViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_day_calendar,
            parent,
            false
        ),
        backgroundProvider,
        textColorProvider,
        onItemSelected
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as SlotDayViewHolder).bind(days[position], days[position] == selectedDay)

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A notify call with payload 0 matches here through boxed Int equality.
        if (payloads.contains(SlotDayViewHolder.defaultValue)) {
            (holder as SlotDayViewHolder).bind(days[position], days[position] == selectedDay)
        } else {
            // The default implementation calls the two-argument overload, so other payloads also
            // get a full rebind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }
}
