/*
 * Backs a dropdown with a mutable item list: getView reuses or inflates the data-binding layout
 * named by the subclass's layoutId and passes each item to bindItem. The filter never narrows the
 * list; it only turns a chosen item into text through the convert function given to the
 * constructor.
 */
package app.sections

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.combine.replaceAll

abstract class BaseBindingAdapter<T : Any, B : ViewDataBinding>(
    val items: MutableList<T>,
    convert: (T) -> String
) : BaseAdapter(), Filterable {

    private val filter = ConvertFilter(convert)

    /**
     * Swaps the contents through replaceAll; this method calls no notifyDataSetChanged, so a shown
     * list refreshes only when the caller notifies.
     */
    fun updateItems(newItems: List<T>) {
        items.replaceAll(newItems)
    }

    /** The same replacement under the name the screens call. */
    fun setItems(newItems: List<T>) = updateItems(newItems)

    override fun getCount() = items.size

    override fun getFilter(): Filter {
        return filter
    }

    override fun getItem(position: Int): T {
        return items[position]
    }

    /**
     * Ids come from hashCode, so equal items share an id.
     */
    override fun getItemId(position: Int): Long {
        return items[position].hashCode().toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater = LayoutInflater.from(parent.context)
        // A recycled view with no attached binding is inflated anew, like a missing one;
        // attachToRoot is false because the list adds the returned root itself.
        val binding: B =
            if (convertView != null) DataBindingUtil.getBinding<B>(convertView) ?: DataBindingUtil.inflate<B>(
                layoutInflater,
                layoutId,
                parent,
                false
            )
            else DataBindingUtil.inflate<B>(layoutInflater, layoutId, parent, false)
        bindItem(items[position], binding)
        return binding.root

    }

    @get:LayoutRes
    abstract val layoutId: Int
    abstract fun bindItem(item: T, binding: B)

    class ConvertFilter<T>(val convert: (T) -> String) : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults() // no filtering: always empty results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}

        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return convert((resultValue as T))
        }
    }

}
