/*
 * Builds the earn-extra-points tab pager for one row. It assembles the tab layout list, which
 * includes the spend band tab only when isQuavoLixEnabled is set. It passes the page count, the
 * points and the skipped indexes to EarnExtraPointsPagerAdapter and opens the pager at initialTab.
 * Tab selections reach tabSelectionListener through a TabSelectionAdapter. The listener and the
 * TabLayoutMediator are stored in fields, so each new bind first removes or detaches the previous
 * ones before attaching new ones.
 */
package ui.adapters

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import be.dralera.feature.earn.extra.points.R
import com.google.android.material.tabs.TabLayoutMediator
import app.earnpoints2.EarnExtraPointsTabsViewPagerItem
import bindings2.ExtraPointsTabsBinding
import points.tabs.EarnExtraPointsPagerAdapter
import points.tabs.TabFragmentProvider
import app.viewholder.BaseViewHolder
import app.notifications.push.MultiCallbackListener

class TabsViewHolder(
    private val binding: ExtraPointsTabsBinding,
    private val fragmentManager: FragmentManager,
    private val lifecycle: Lifecycle,
    private val fragmentHolder: TabFragmentProvider,
    private val initialTab: Int,
    val tabSelectionListener: (position: Int) -> Unit
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Kept between bind calls so a rebind can remove the listener it added earlier.
     */
    private var currentTabListener: TabSelectionAdapter? = null
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun bind(item: Any) {
        val viewData = item as EarnExtraPointsTabsViewPagerItem

        binding.setupTabs()
        binding.executePendingBindings()

        // Collects the page indexes that have no layout, which is index 3 when the spend band tab
        // is off.
        val emptyLayouts = arrayListOf<Int>()
        val layouts = mutableListOf<Int>().apply {
            add(R.layout.earn_extra_points_personal_offers_tab)
            add(R.layout.earn_extra_points_coupons_tab)
            add(R.layout.earn_extra_points_games_tab)
        }

        // With the flag on, the list ends with five layouts and partners at index 4. With it off,
        // there are four layouts and partners sits at index 3.
        if (viewData.isQuavoLixEnabled) {
            layouts.add(3, R.layout.earn_extra_points_spend_band_tab)
        } else {
            emptyLayouts.add(3)
        }

        layouts.add(R.layout.earn_extra_points_partners_tab)

        val pagerAdapter = EarnExtraPointsPagerAdapter(
            fragmentManager,
            lifecycle,
            fragmentHolder,
            layouts.size,
            viewData.points,
            emptyLayouts
        )
        val viewPager = binding.pager.apply {
            adapter = pagerAdapter
            currentItem = initialTab
        }

        // This listener listens for tab selections
        currentTabListener?.let { binding.tabs.removeOnTabSelectedListener(it) }
        // Adding without removing first would stack one more listener on every rebind and repeat
        // each selection callback.
        val selectedTabListener = TabSelectionAdapter((this))
        currentTabListener = selectedTabListener
        binding.tabs.addOnTabSelectedListener(selectedTabListener)
        // The old mediator is detached before a new one is attached to the same tabs and pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(binding.tabs, viewPager, MultiCallbackListener(layouts, 0)).also { it.attach() }

    }
}
