/*
 * Reopens the USP at destination 0 and passes the view model's current login flag.
 */
package ck

import kotlin.jvm.internal.Lambda

class OpenUspNavigationAlt(
    val viewModel: UspViewModel
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        viewModel.uspNavigation.navigate(
            startDestination = 0,
            isUserLoggedIn = viewModel.loggedIn
        )
    }
}
