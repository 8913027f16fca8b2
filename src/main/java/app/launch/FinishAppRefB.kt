/*
 * Function object that calls navigateBack on its AppNavigator when invoked.
 */
package app.launch

import navigation.AppNavigator

class FinishAppRefB(private val navigator: AppNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateBack()
    }
}
