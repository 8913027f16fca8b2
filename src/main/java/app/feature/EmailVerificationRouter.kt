/*
 * Forwards the given e-mail string to the navigator's showError method.
 */
package app.feature

import analytics.list.ListView2 as HomeNavigator

class EmailVerificationRouter(private val navigator: HomeNavigator) : (String) -> Unit {
    override fun invoke(email: String) = navigator.showError(email)
}
