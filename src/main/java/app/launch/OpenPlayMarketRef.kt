/*
 * Function object that calls navigateHome on its AppNavigator when invoked.
 */
package app.launch

import navigation.AppNavigator

class OpenPlayMarketRef(private val navigator: AppNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateHome()
    }
}
