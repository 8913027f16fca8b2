/*
 * Acts as a RecyclerView adapter that keeps its rows as a list of RowModel and hands view
 * creation, binding and recycling to delegates looked up by view type through
 * delegates.getDelegate. Each registered delegate is stored under its rowViewType, and
 * getItemViewType returns each row's rowType, so every rowType in the list must have a registered
 * delegate. submitList diffs the current list against the new one, replaces the contents, and then
 * dispatches the changes to this adapter. A full bind calls holder.bind before delegate.bind, and
 * a bind with payloads goes to bindWithPayloads.
 */
package app.adapter2

import android.util.SparseArray
import android.view.ViewGroup
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter3.RowDelegate
import app.diff.ListDiffCallback
import app.diff.RowDiffCallback
import app.dispatch.ObjectHolder
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder

/**
 * Generic adapter to have a N:M relationship between PresentationModels and UI elements.
 */
abstract class DelegatingAdapter : RecyclerView.Adapter<BaseViewHolder<RowModel>>() {

    val items: ArrayList<RowModel> = ArrayList()
    val delegates = ObjectHolder(4, 0)
    open val differ: ListDiffCallback = RowDiffCallback()

    open fun getDiffCallback(): ListDiffCallback = differ

    fun getItem(position: Int): RowModel? {
        // NO_POSITION yields null, but any other position outside the list throws from ArrayList.
        return if (position != RecyclerView.NO_POSITION) items[position] else null
    }

    fun addDelegate(delegate: RowDelegate<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val registered = delegates.delegate as SparseArray<Any>
        // Only the first delegate registered for a view type is kept.
        if (registered.get(delegate.rowViewType) == null) {
            // Duplicates are ignored silently, so a later delegate with the same view type never
            // replaces the first one.
            registered.put(delegate.rowViewType, delegate)
        }
    }

    fun addDelegates(delegateList: List<RowDelegate<*, *>>) {
        delegateList.forEach {
            addDelegate(it)
        }
    }

    open fun submitList(newItems: List<RowModel>) {
        // The lists must be set on the callback before calculateDiff reads them; passing false
        // means moves are not detected, so a reordered row shows as a removal plus an insertion.
        getDiffCallback().setLists(items, newItems)
        val result = DiffUtil.calculateDiff(getDiffCallback(), false)
        // items is replaced only after the diff is computed and before updates are dispatched, so
        // getItemCount already reports the new size when RecyclerView handles the notifications.
        items.clear()
        items.addAll(newItems)
        result.dispatchUpdatesTo(AdapterListUpdateCallback(this))
    }

    /**
     * The list setter under the name the screens call it.
     */
    open fun updateList(newItems: List<RowModel>) = submitList(newItems)

    final override fun getItemCount(): Int = items.size

    /**
     * This view type is the key that onCreateViewHolder and the bind methods use to find the
     * delegate.
     */
    final override fun getItemViewType(position: Int): Int = items[position].rowType

    final override fun onBindViewHolder(
        holder: BaseViewHolder<RowModel>,
        position: Int
    ) {
        val delegate = delegates.getDelegate(holder.itemViewType)
        val element = items[position]
        
        holder.bind(element)
        delegate.bind(element, holder)
    }

    final override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<RowModel> {
        @Suppress("UNCHECKED_CAST")
        return delegates.getDelegate(viewType).createViewHolder(parent, items) as BaseViewHolder<RowModel>
    }

    final override fun onViewDetachedFromWindow(holder: BaseViewHolder<RowModel>) {
        // A holder whose item was removed or is pending an update has no adapter position, so
        // recycle is skipped because items cannot be indexed for it.
        if (holder.adapterPosition != RecyclerView.NO_POSITION) {
            val delegate = delegates.getDelegate(holder.itemViewType)
            val element = items[holder.adapterPosition]
            delegate.recycle(element, holder)
        }
        super.onViewDetachedFromWindow(holder)
    }

    final override fun onBindViewHolder(
        holder: BaseViewHolder<RowModel>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val delegate = delegates.getDelegate(holder.itemViewType)
        val element = items[position]
        if (payloads.size > 0) { // partial bind with the payloads
            delegate.bindWithPayloads(element, holder, payloads)
        } else { // full bind
            // With empty payloads the base implementation falls back to the two-argument
            // onBindViewHolder, which does the full bind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }
}
