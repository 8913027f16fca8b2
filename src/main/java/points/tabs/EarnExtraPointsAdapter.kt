/*
 * Builds a list adapter from three row delegates: a section header, a horizontal tab strip that
 * calls tabChanged, and a tabs delegate that gets the fragment manager, lifecycle, fragment
 * provider, tab count and selectedTab callback. Constructor arguments are only forwarded to these
 * delegates and never kept as fields.
 */
package points.tabs

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import app.adapter2.PlaceholderAdapter
import app.sections.ViewHolderFactory as SectionHeaderFactory
import ui.adapters.ViewHolderFactory as HorizontalTabsViewHolderFactory
import ui.adapters.TabsViewHolderFactory

class EarnExtraPointsAdapter(
    parentFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    fragmentHolder: TabFragmentProvider,
    tabsAmount: Int,
    selectedTab: (Int) -> Unit,
    tabChanged: () -> Unit
) :  PlaceholderAdapter() {

    /**
     * Delegates are registered in this order and the adapter decides from that which one serves
     * each row.
     */
    init {
        addDelegate(
            SectionHeaderFactory(
                7,
                0
            )
        )
        addDelegate(
            HorizontalTabsViewHolderFactory(
                0,
                tabChanged
            )
        )
        addDelegate(
            TabsViewHolderFactory(
                parentFragmentManager,
                lifecycle,
                fragmentHolder,
                tabsAmount,
                selectedTab
            )
        )
    }
}
