/*
 * A new task queues a home screen for deep-link navigation and opens the default screen; otherwise
 * the navigator just closes.
 */
package welcome

import app.navigation11.HomeScreen

class NavigateOnContinueAction(private val viewModel: WelcomeViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.run {
            if (isNewTask) {
                deepLinkInteractor.setScreenForNavigation(HomeScreen())
                navigator.openDefaultScreen()
            } else {
                navigator.close()
            }
        }
    }
}
