/*
 * Creates the row that shows the sort options as a horizontal list inside the outer list.
 * createViewHolder inflates the layout and attaches a fresh SelectSortDelegates adapter, built on
 * the presenter, to the binding. It also sets up the inner RecyclerView's decorations and layout
 * manager. SortOptionsViewHolder later reaches that adapter through the binding to submit the
 * options.
 */
package ui.sortoptions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter3.RowDelegate
import app.core.callback.ProductCallback
import app.databinding5.SuggestionListBinding
import app.divider.ColorRectDecoration
import app.search3.Dimensions
import app.sort.SelectSortDelegates
import app.sortandfilter.SortAndFilterPresenter
import app.sortfilter2.SortOptions
import app.ui.divider.DividerItemDecoration
import be.dralera.feature.home.adapter.delegates.NotScrollingLinearLayoutManager
import gr.dralera.R
import app.viewholder.BaseViewHolder

class SortOptionsDelegate(selectSortContract: SortAndFilterPresenter) :
    RowDelegate<SortOptions, SortOptionsViewHolder>(111) {

    /**
     * Held as ProductCallback, the type that SelectSortDelegates is built from here.
     */
    private val selectSortContract: ProductCallback = selectSortContract

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val resources = parent.resources

        val dataBinding = DataBindingUtil.inflate<SuggestionListBinding>(
            inflater, R.layout.item_sort_options, parent, false, null
        )

        // Binding the SelectSortDelegate with the RowDelegator
        val selectSortDelegates = SelectSortDelegates(selectSortContract)
        dataBinding.suggestions = selectSortDelegates

        val dividerHeight = resources.getDimensionPixelSize(R.dimen.divider_height)
        val dividerColor = ContextCompat.getColor(context, R.color.colorPrimary)

        dataBinding.suggestionList.apply {
            val defaultColor = ContextCompat.getColor(context, R.color.default_background_color)
            // Decorations run in the order they are added, so this one draws before the divider.
            addItemDecoration(ColorRectDecoration(defaultColor))

            val dimensions = Dimensions(dividerHeight, dividerColor)
            // No divider after the last sort option
            addItemDecoration(DividerItemDecoration(dimensions) { position: Int ->
                return@DividerItemDecoration position == selectSortDelegates.itemCount - 1
            })

            // Tells the RecyclerView that its size does not depend on adapter content changes;
            // with no item animator, list updates show without change animations.
            setHasFixedSize(true)
            itemAnimator = null
            val applicationContext = dataBinding.root.context
            // Disabling the scrolling of the sort options RecyclerView
            layoutManager = NotScrollingLinearLayoutManager(applicationContext, RecyclerView.HORIZONTAL, false)
        }

        return SortOptionsViewHolder(dataBinding)
    }
}
