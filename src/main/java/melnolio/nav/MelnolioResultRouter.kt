/*
 * Wraps the result string in an intent under EXTRA_RESULT and hands it to the injected navigator.
 */
package melnolio.nav

import android.content.Intent
import app.navigation15.BrowserNavigator
import javax.inject.Inject

class MelnolioResultRouter @Inject constructor(
    private val router: BrowserNavigator,
) : MelnolioFinisher {

    companion object {

        const val EXTRA_RESULT = "be.dralera.feature.checkout.melnolio.3ds.result"
    }

    override fun finish(result: String) {
        // The intent names no target and carries only the result.
        val intent = Intent().apply {
            putExtra(EXTRA_RESULT, result)
        }
        router.startIntent(intent)
    }
}
