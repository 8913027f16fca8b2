/*
 * Wraps a ForcePasswordChangeNavigator as a no-argument function that opens it when invoked.
 */
package app.navigation.auth

import app.forcepasswordchange.ForcePasswordChangeNavigator

class OpenNavigatorFunction(private val receiver: ForcePasswordChangeNavigator) : () -> Unit {
    override fun invoke() {
        receiver.open()
    }
}
