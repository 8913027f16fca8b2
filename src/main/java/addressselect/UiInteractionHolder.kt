/*
 * Holds the listeners and adapters that a layout binding uses for postcode entry and for the area
 * and sub-area pickers. Every entry defaults to null, so a screen sets only the ones it uses.
 */
package addressselect

import android.widget.AdapterView
import android.widget.TextView
import app.sections.BaseBindingAdapter
import checkout.City
import checkout.Region

data class UiInteractionHolder(
    val postCodeEditorActionListener: TextView.OnEditorActionListener? = null,
    val areaAdapter: BaseBindingAdapter<Region, *>? = null,
    val subAreaAdapter: BaseBindingAdapter<City, *>? = null,
    val onAreaClick: AdapterView.OnItemClickListener? = null,
    val onSubAreaClick: AdapterView.OnItemClickListener? = null
)
