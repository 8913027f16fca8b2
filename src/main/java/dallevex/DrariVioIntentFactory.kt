/*
 * Builds an explicit Intent that opens DrariVioActivity and carries a RangePage screen state as a
 * Parcelable extra, which the activity must read back under the same key.
 */
package dallevex

import android.content.Context
import android.content.Intent

import be.dralera.feature.coupon.book.ui.DrariVioActivity
import navigation.Screen

class DrariVioIntentFactory(
    private val screenState: ScreenState.RangePage
) : Screen() {

    override fun createIntent(context: Context): Intent =
        Intent(context, DrariVioActivity::class.java).apply {
            putExtra("be.dralera.core.module.range.page.screen_state", screenState)
        }

}
