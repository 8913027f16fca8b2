package points.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class EarnExtraPointsPagerAdapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    val fragmentHolder: TabFragmentProvider,
    private val itemCount: Int,
    points: String,
    val skipTab: ArrayList<Int>
) :
    FragmentStateAdapter(manager, lifecycle) {

    val tabs = ArrayList<TabFragment>()

    override fun getItemCount(): Int = itemCount

    /**
     * All five fragments are created here, in this fixed order, even those that are skipped.
     * skipTab holds indices 0 to 4 of this order.
     */
    init {
        tabs.add(
            TabFragment(
                fragmentHolder.createPointsFragment(points),
                skipTab.contains(0).not()
            )
        )
        tabs.add(
            TabFragment(
                fragmentHolder.createHistoryFragment(points),
                skipTab.contains(1).not()
            )
        )
        tabs.add(
            TabFragment(
                fragmentHolder.createRewardsFragment(points),
                skipTab.contains(2).not()
            )
        )
        tabs.add(
            TabFragment(
                fragmentHolder.createPartnerFragment(points),
                skipTab.contains(3).not()
            )
        )
        tabs.add(
            TabFragment(
                fragmentHolder.createOffersFragment(points),
                skipTab.contains(4).not()
            )
        )
    }

    override fun createFragment(position: Int): Fragment {
        // position counts only available tabs. With skipTab = [1], the tabs left are points,
        // rewards, partner and offers, so position 1 returns the rewards fragment.
        val tabIndex = tabs
            .filter { tab -> tab.isAvailable }
            .getOrNull(position)
        return tabIndex?.fragment ?: throw IllegalArgumentException("Illegal position for earn extra points tab")
    }

    data class TabFragment(val fragment: Fragment, val isAvailable: Boolean)

}
