/*
 * Implements CompanyNavigation by forwarding to BrowserNavigator.
 */
package app.company2

import app.navigation15.BrowserNavigator
import app.navigation13.TypedScreen
import javax.inject.Inject

class CompanyNavigator @Inject constructor(
    private val router: BrowserNavigator
) : CompanyNavigation {

    override fun navigateBack() {
        // Going back starts a null intent.
        router.startIntent(null)
    }

    override fun showAlert() {
        // The alert replaces the current screen and expects a result under the request code below.
        router.replaceWithResult(TypedScreen(0), REQUEST_CODE)
    }

    private companion object {
        private const val REQUEST_CODE = 995
    }
}
