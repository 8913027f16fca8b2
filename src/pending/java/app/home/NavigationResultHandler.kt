package app.home

import app.config.Event2
import app.navigation11.ScreenNavigation
import kotlin.jvm.internal.Lambda

internal class NavigationResultHandler(val fragment: HomeFragment) : Lambda<Unit>(1),
    Function1<Event2, Unit> {
    override fun invoke(p1: Event2) {
        val possibleResult = fragment
        // The cast throws if content is not a ScreenNavigation; null content skips navigation.
        val content = p1.getContentIfNotHandled() as ScreenNavigation?
        if (content != null) {
            possibleResult.homeViewModel.navigateToLink(
                content,
                "",
                "",
                2
            )
        }
    }
}
