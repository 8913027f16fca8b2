/*
 * Creates TabsViewHolder rows for the tabs pager item by inflating item_tabs_view_pager. Each
 * holder receives the fragment manager, lifecycle, fragment provider, initial tab and selection
 * callback given to this factory.
 */
package ui.adapters

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import be.dralera.feature.earn.extra.points.R
import app.adapter3.RowDelegate
import app.earnpoints2.EarnExtraPointsTabsViewPagerItem
import bindings2.ExtraPointsTabsBinding
import app.combine.inflateBinding
import points.tabs.TabFragmentProvider
import app.viewholder.BaseViewHolder

class TabsViewHolderFactory(
    private val fragmentManager: FragmentManager,
    private val lifecycle: Lifecycle,
    private val fragmentHolder: TabFragmentProvider,
    private val initialTab: Int,
    private val tabSelectionListener: (position: Int) -> Unit
) : RowDelegate<EarnExtraPointsTabsViewPagerItem, TabsViewHolder>(4998) {

    /**
     * Each call makes a new holder with its own listener and mediator fields, while all holders
     * share the constructor arguments. mainList is not read.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val binding: ExtraPointsTabsBinding = parent.inflateBinding(R.layout.item_tabs_view_pager)
        return TabsViewHolder(binding, fragmentManager, lifecycle, fragmentHolder, initialTab, tabSelectionListener)
    }
}
