/*
 * Creates an ExtraPointsFragment whose only argument is a message resource id, stored under a
 * snackbar message key that the fragment reads back.
 */
package app.beldara.points

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.rx.consumer.ExtraPointsFragment
import app.navigation.screen.Screen

class SnackbarScreen(private val messageResId: Int) : Screen() {
    override fun createFragment(): Fragment {
        val fragment: Fragment = ExtraPointsFragment()
        fragment.setArguments(bundleOf(Pair("be.dralera.core.module.snackbar.message.res.key", messageResId)))
        return fragment
    }
}
