/*
 * A no-argument callback that asks AppNavigator to navigate home each time it runs.
 */
package app.launch

import navigation.AppNavigator

class OpenPlayMarketFunction(private val navigator: AppNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateHome()
    }
}
