/*
 * Lets screens refresh their app bar and tell whether it sits at its top.
 */
package app.ui.base

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

interface AppBarAware {
    fun refreshAppBar()
    fun isAppBarTop(): Boolean

    object AppBarChecks {
        /**
         * Any behavior other than AppBarLayout.Behavior, including none, gives false; otherwise
         * the result is true only at zero offset.
         */
        fun isAtTop(params: CoordinatorLayout.LayoutParams): Boolean {
            val behavior: CoordinatorLayout.Behavior<*>? = params.behavior
            return behavior is AppBarLayout.Behavior && behavior.topAndBottomOffset == 0
        }
    }
}
