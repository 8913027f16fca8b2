package app.adapter3

import android.view.ViewGroup
import app.viewholder.BaseViewHolder

/**
 * Handles the rows of one view type in a delegating adapter: builds their view holders and binds
 * rows of model type [M] to holders of type [VH]. [rowViewType] is the view type it is registered
 * under.
 */
abstract class RowDelegate<M, VH : BaseViewHolder<*>>(val rowViewType: Int) {

    /**
     * Builds a holder for a row of [rowViewType]; [mainList] holds the adapter's rows.
     */
    abstract fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*>

    /**
     * Runs after the holder has bound [model] itself; nothing more by default.
     */
    open fun bind(model: M, holder: VH) {
    }

    /**
     * A partial bind with the changes in [payloads]; by default the holder binds [model] again.
     */
    @Suppress("UNCHECKED_CAST")
    open fun bindWithPayloads(model: M, holder: VH, payloads: List<Any>) {
        (holder as BaseViewHolder<M>).bind(model)
    }

    /**
     * Runs when the holder of [model] leaves the window; nothing by default.
     */
    open fun recycle(model: M, holder: VH) {
    }
}
