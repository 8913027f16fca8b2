/*
 * Implements Dialer by passing the support number unchanged to the injected BrowserNavigator's
 * dial.
 */
package support

import app.navigation15.BrowserNavigator
import javax.inject.Inject
import app.dialer.Dialer

class SupportPhoneDialer @Inject constructor(private val browserNavigator: BrowserNavigator) : Dialer {

    override fun dial(supportPhoneNumber: String) {
        browserNavigator.dial(supportPhoneNumber)
    }
}
