package app.navigation10

import android.content.Context
import android.content.Intent
import android.os.Bundle
import be.dralera.feature.shop.sort.SortAndFilterActivity
import app.navigation.screen.Screen

/**
 * Screen that launches [SortAndFilterActivity].
 *
 * @param requestId An ID that is passed to [SortAndFilterActivity] as an extra.
 */
internal class SortAndFilterScreen constructor(private val requestId: Long) : Screen() {

    override fun createIntent(context: Context): Intent {
        // This bundle is always empty here. It is still attached under the navigator extra key.
        val bundle = Bundle()
        return Intent(context, SortAndFilterActivity::class.java).apply {
            putExtra("gr.dralera.feature.shop.sort.and.filter.request.id", requestId)
            // REORDER_TO_FRONT brings an existing SortAndFilterActivity forward instead of
            // starting another one.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            putExtra("ge.dralera.debugr.navigator.extra.data.key", bundle)
        }
    }
}
