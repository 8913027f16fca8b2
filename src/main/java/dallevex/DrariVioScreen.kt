/*
 * Creates a DrariVioFragment whose arguments hold one flag saying whether it sits inside bottom
 * navigation; the fragment must read the same key.
 */
package dallevex

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.functions.DrariVioFragment
import navigation.Screen

class DrariVioScreen(
    private val insideBottomNavigation: Boolean
) : Screen() {

    override fun createFragment(): Fragment =
        DrariVioFragment().apply {
            arguments = bundleOf(
                "be.dralera.feature.coupon.book.coupon.book.fragment.is_inside_bottom_navigation" to insideBottomNavigation
            )
        }

}
