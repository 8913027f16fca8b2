/*
 * Implements Dialer by passing each number unchanged to the injected BrowserNavigator's dial.
 */
package app.dialer

import app.navigation15.BrowserNavigator

import javax.inject.Inject

class RouterDialer @Inject constructor(
    @JvmField val router: BrowserNavigator
) : Dialer {

    override fun dial(number: String) {
        router.dial(number)
    }

}
