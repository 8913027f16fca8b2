/*
 * Builds the points history fragment and passes it the initial tab switcher state and the points
 * balance as string arguments.
 */
package points

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.pointshistory.HistoryPointsFragment
import app.navigation.screen.Screen

class PointsHistoryFragmentFactory(
    val initialPointsHistoryTabSwitcherState: String,
    val balanceOfPoints: String,
) : Screen() {
    override fun createFragment(): Fragment =
        HistoryPointsFragment().apply {
            // The fragment must read these exact key strings; renaming one here without changing
            // the reader leaves that argument missing.
            arguments =
                bundleOf(
                    Pair(
                        "INITIAL_POINTS_SWITCHER_STATE_KEY",
                        initialPointsHistoryTabSwitcherState,
                    ),
                    Pair(
                        "BALANCE_OF_POINTS",
                        balanceOfPoints,
                    ),
                )
        }
}
