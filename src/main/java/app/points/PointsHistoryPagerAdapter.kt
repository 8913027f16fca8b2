/*
 * Pages between two points-history fragments: the history list at position 0 and the expiration
 * view at position 1. Both are given the same initial switcher state as an argument. After each
 * pager update it runs the onFinishUpdate callback.
 */
package app.points

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.pointshistory.PointsHistoryFragment
import app.pointshistory.PointsHistoryExpirationFragment
import app.pointshistory.ResetBindingAction
import app.pointshistory.VariableHeightFunction
import androidx.core.os.bundleOf

/**
 * adapter to hold points history fragments
 */
internal class PointsHistoryPagerAdapter(
    fragmentManager: FragmentManager,
    private val initialTabState: String,
    private val onFinishUpdate: VariableHeightFunction,
    private val onTabSelected: ResetBindingAction
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun finishUpdate(container: ViewGroup) {
        super.finishUpdate(container)
        // Runs after the superclass has committed the pending fragment transaction, so the
        // callback sees the pages in their updated state.
        onFinishUpdate.invoke()
    }

    /**
     * Must match the positions handled in getItem; any other position throws
     * IllegalArgumentException.
     */
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> PointsHistoryFragment().apply {
                arguments = bundleOf("INITIAL_POINTS_SWITCHER_STATE_KEY" to initialTabState)
            }
            1 -> PointsHistoryExpirationFragment().apply {
                arguments = bundleOf("INITIAL_POINTS_SWITCHER_STATE_KEY" to initialTabState)
            }
            else -> throw IllegalArgumentException("Illegal position for history points option")
        }
    }
}
