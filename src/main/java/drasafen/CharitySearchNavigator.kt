/*
 * Implements charity search navigation entirely through the app-wide router, injected into the
 * constructor.
 */
package drasafen

import android.content.Intent
import javax.inject.Inject
import app.rewards.CharitySearchResult
import app.navigation15.BrowserNavigator

internal class CharitySearchNavigator @Inject constructor(private val appRouter: BrowserNavigator) :
    CharitySearchNavigation {

    override fun returnResult(result: CharitySearchResult) {
        // The chosen result goes back in an intent under SEARCH_RESULT_KEY.
        appRouter.startIntent(
            Intent().apply {
                putExtra("SEARCH_RESULT_KEY", result)
            }
        )
    }

    override fun close() {
        // Unlike returnResult, this passes no intent, so no search result is attached.
        appRouter.startActivityForIntent(null)
    }

    override fun openAssociations() {
        appRouter.navigateTo(CharitySearchAssociationsScreen(), true)
    }
}
